/*
 * Holds mainHandler, built once at class initialization from
 * MainHandlerFactory.mainHandlerProvider through cc.a_2.m1.
 */
package app.drawable;

public abstract class MainHandlerHolder {
    public static final mc.c_2 mainHandler;

    static {
        mc.c_2 lazyHandler;
        lazyHandler = cc.a_2.m1(MainHandlerFactory.mainHandlerProvider);
        mainHandler = lazyHandler;
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses.
package jvm;

/**
 * Every lambda object is a function under each of the app's function names, so a cast to any of
 * them holds; the arity stays the real one.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements yc.a_2, yc.c_2, yc.e_2, yc.f_2, yc.g_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

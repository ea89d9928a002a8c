/*
 * A callback that takes no arguments and does nothing when called except return the shared unit
 * value mc.k_2.a.
 */
package app.settings2;

public final class EmptyLambda extends zc.j_2 implements yc.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return mc.k_2.a;
    }
}

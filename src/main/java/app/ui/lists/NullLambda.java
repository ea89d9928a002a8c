/*
 * One-argument function that returns null for any input; FIRST, SECOND and THIRD all behave the
 * same way.
 */
package app.ui.lists;

public final class NullLambda extends zc.j_2 implements yc.c_2 {
    public static final NullLambda FIRST = new NullLambda(0);
    public static final NullLambda SECOND = new NullLambda(1);
    public static final NullLambda THIRD = new NullLambda(2);

    public NullLambda(int i) {
        super(1);
    }

    @Override
    public final Object k(Object o) {
        return null;
    }
}

/*
 * Function object whose k ignores its argument and always returns null; one shared static instance
 * exists.
 */
package search;

public final class NullResultFunction extends zc.j_2 implements yc.c_2 {
    public static final NullResultFunction unused = new NullResultFunction(1);

    @Override
    public final Object k(Object value) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}

/*
 * Shared one-argument callback that ignores its input and always returns null; DownloadListLambda
 * uses it as a key function.
 */
package app.download2;

public final class EmptyLambda extends zc.j_2 implements yc.c_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(1);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public Object k(Object value) {
        return null;
    }
}

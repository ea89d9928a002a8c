/*
 * m9.a_2 whose M0 forwards the path to the holder's deliverResult. Its m1 always throws
 * UnsupportedOperationException.
 */
package app.coroutine;

public final class LauncherAdapter extends m9.a_2 {
    public final LauncherHolder callback;


    @Override
    public final void M0(String path) {
        this.callback.deliverResult(path);
    }

    @Override
    public final void m1() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    public LauncherAdapter(LauncherHolder callback) {

        this.callback = callback;
    }
}

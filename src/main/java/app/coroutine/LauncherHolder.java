/*
 * Mutable slot for an m9.a_2 launcher, which StateWorker mode 0 fills. deliverResult forwards to
 * that launcher and throws IllegalStateException while the slot is null.
 */
package app.coroutine;

import m9.a_2;

public final class LauncherHolder {
    public a_2 launcher;

    public final void deliverResult(final String result) {
        final a_2 currentLauncher = launcher;
        mc.k_2 unit;
        if (currentLauncher != null) {
            currentLauncher.M0(result);
            unit = mc.k_2.a;
        } else {
            unit = null;
        }

        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}

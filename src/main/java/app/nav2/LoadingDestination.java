/*
 * Declares the "loading" route with zero title and icon ids; mask 8 keeps hidden false, expanded
 * true.
 */
package app.nav2;

public final class LoadingDestination extends Destination {
    public static final LoadingDestination LOADING = new LoadingDestination("loading", 0, 0, false, true, 8);

    public LoadingDestination(String str, int i, int i2, boolean z, boolean z2, int i3) {
        super(str, i, i2, z, z2, i3);
    }
}

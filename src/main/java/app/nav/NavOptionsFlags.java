/*
 * A mutable pair of flags, both false until set, which NavGraphLambda copies into a
 * NavOptionsBuilder.
 */
package app.nav;

public final class NavOptionsFlags {
    public boolean restoreState;
    public boolean saveState;

    public NavOptionsFlags() {
    }
}

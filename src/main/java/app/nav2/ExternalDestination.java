/*
 * Defines EXTERNAL with route "external", zero title and icon resource ids, flag false, external
 * true, and mask 8.
 */
package app.nav2;

public final class ExternalDestination extends Destination {
    public static final ExternalDestination EXTERNAL;

    static {
        EXTERNAL = new ExternalDestination("external", 0, 0, false, true, 8);
    }

    public ExternalDestination(String route, int titleRes, int iconRes, boolean flag, boolean external, int defaultsMask) {
        super(route, titleRes, iconRes, flag, external, defaultsMask);
    }
}

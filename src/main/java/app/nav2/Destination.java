package app.nav2;

public abstract class Destination {

    public final int iconRes;
    public final boolean hidden;
    public final boolean expanded;
    public final String route;
    public final int titleRes;

    /**
     * Arguments are route, title resource, icon resource, hidden, expanded, then a mask that can
     * force either flag to false.
     */
    public Destination(String str, int i, int i2, boolean z, boolean z2, int i3) {
        // Bits 8 and 16 of the mask reset the two flags to false.
        z = (i3 & 8) != 0 ? false : z;
        z2 = (i3 & 16) != 0 ? false : z2;
        this.route = str;
        this.titleRes = i;
        this.iconRes = i2;
        this.hidden = z;
        this.expanded = z2;
    }
}

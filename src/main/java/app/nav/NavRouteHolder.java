/*
 * A mutable holder for a route and a title, both null until assigned, plus an r60 object created
 * for each holder.
 */
package app.nav;

import com.google.android.gms.internal.ads.r60;

public final class NavRouteHolder {
    public final r60 state = new r60();

    public String route;
    public String title;

    public NavRouteHolder() {
    }
}

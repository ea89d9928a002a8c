/*
 * Orders entries that each pair a destination with optional arguments, so the greater entry under
 * compareTo is the one that wins. Keys are tried in turn, and the first that differs decides. The
 * order is: selected before unselected, higher priority, having arguments, more arguments,
 * explicit over not explicit, and finally sortIndex.
 */
package app.nav;

import android.os.Bundle;

public final class NavBackStackEntry implements Comparable {
    public final NavDestination destination;
    public final int priority;
    public final Bundle arguments;
    public final boolean isSelected;
    public final boolean isExplicit;
    public final int sortIndex;

    public NavBackStackEntry(NavDestination navDestination, Bundle bundle, boolean isSelected, int priority, boolean isExplicit, int sortIndex) {
        cc.a_2.e0("destination", navDestination);
        this.destination = navDestination;
        this.arguments = bundle;
        this.isSelected = isSelected;
        this.priority = priority;
        this.isExplicit = isExplicit;
        this.sortIndex = sortIndex;
    }

    /**
     * Returns only the sign that matters until the last step, which can return any difference of
     * sortIndex values. For example, two selected entries with priorities 3 and 1 give 2, so the
     * result is 1.
     */
    public final int compareWith(NavBackStackEntry navBackStackEntry) {
        cc.a_2.e0("other", navBackStackEntry);
        if (this.isSelected && !navBackStackEntry.isSelected) {
            return 1;
        }
        if (!this.isSelected && navBackStackEntry.isSelected) {
            return -1;
        }
        int i = this.priority - navBackStackEntry.priority;
        if (i > 0) {
            return 1;
        }
        if (i < 0) {
            return -1;
        }
        Bundle bundle = navBackStackEntry.arguments;
        Bundle bundle2 = this.arguments;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        // Both bundles are non-null here, because a null on only one side returned earlier.
        // Bundles of equal size fall through to the explicit check.
        if (bundle2 != null) {
            cc.a_2.b0(bundle);
            int size = bundle2.size() - bundle.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        if (this.isExplicit && !navBackStackEntry.isExplicit) {
            return 1;
        }
        // Reached when both entries are explicit or neither is. For example, sortIndex 2 against 5
        // gives -3. The only remaining case is that the other entry is explicit and this one is
        // not, which gives -1.
        if (this.isExplicit || !navBackStackEntry.isExplicit) {
            return this.sortIndex - navBackStackEntry.sortIndex;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object o) {
        // A non-entry argument fails the cast with ClassCastException.
        return compareWith((NavBackStackEntry) o);
    }
}

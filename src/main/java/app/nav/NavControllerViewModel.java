/*
 * Keeps a map from string keys to z0_2 stores, with instances made through the shared FACTORY.
 * When the lifecycle hook d runs, a() is called on each stored value and the map is then emptied.
 * toString lists the keys in insertion order, which LinkedHashMap preserves.
 */
package app.nav;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.lifecycle.ViewModelFactory;

public final class NavControllerViewModel extends t0_2 implements NavViewModelStoreProvider {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(3);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.t0_2
    public final void d() {
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((z0_2) it.next()).a();
        }
        // Clearing after the loop means a second call to d finds no stores and calls a() on
        // nothing.
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            builder.append((String) it.next());
            // A separator goes only between keys, so keys "a" and "b" print as "(a, b)", and an
            // empty map prints "()".
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(')');
        String string = builder.toString();
        cc.a_2.d0("sb.toString()", string);
        return string;
    }
}

// Stand-in for a cookie manager (a cookie jar, c cookies by domain) under the name the app uses.
package ta;

import java.util.HashMap;

public final class a_2 {
    public final HashMap c = new HashMap();
    public final Object a = new app.network.l_2(c);

    public a_2(int defaults) {
    }
}

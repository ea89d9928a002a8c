// Stand-in for the ads SDK's flag registry under the name the app uses.
package adsinit;

import java.util.HashMap;
import java.util.Map;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();
    public final Map<Object, Object> registry = new HashMap<>();

    private AdsFlags() {
        registry.put(com.google.android.gms.internal.ads.li.ja, Boolean.FALSE);
    }
}

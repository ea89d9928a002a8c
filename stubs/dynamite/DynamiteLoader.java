// Stand-in for Play services' DynamiteModule under the name the app uses: no ads module is installed, so loading fails.
package dynamite;

import android.content.Context;

public final class DynamiteLoader {
    public static final Object defaultPolicy = new Object();

    public static DynamiteLoader load(Context context, Object policy, String moduleId) throws Exception {
        throw new Exception("No acceptable module " + moduleId + " found.");
    }

    public Object instantiate(String className) throws Exception {
        throw new Exception("Module not loaded: " + className);
    }
}

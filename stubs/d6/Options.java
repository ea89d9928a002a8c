// Stand-in for an image request's options (the context it loads in) under the name the app uses.
package d6;

import android.content.Context;

public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}

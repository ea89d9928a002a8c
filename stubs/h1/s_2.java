// Stand-in for Compose's ColorFilter holding an Android ColorFilter under the name the app uses.
package h1;

import android.graphics.ColorFilter;

public class s_2 {
    public final ColorFilter a;

    public s_2(ColorFilter a) {
        this.a = a;
    }
}

// Stand-in for an image request (a context, I precision, x size resolver, G options it set) under the name the app uses.
package d6;

import android.content.Context;

public final class i_2 {
    public Context a;
    public int I;
    public Object x;
    public DefinedOptions G;
}

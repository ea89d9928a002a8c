// Stand-in for androidx IconCompat under the name the app uses (type 1 = bitmap held in b).
package androidx.core.graphics.drawable;

public final class IconCompat {
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }
}

// Stand-in for the ads SDK's AdSize under the name the app uses.
package com.google.android.gms.ads;

public final class AdSize implements ads.AdSize, f8.g_2 {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

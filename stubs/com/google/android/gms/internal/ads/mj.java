// Stand-in for the ads SDK's initialization-thread switches under the name the app uses (both off).
package com.google.android.gms.internal.ads;

public final class mj {
    public static final mj a = new mj();
    public static final mj b = new mj();

    public Object m() {
        return Boolean.FALSE;
    }
}

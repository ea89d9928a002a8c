// Stand-in for the ads SDK's mediation adapter provider under the name the app uses.
package com.google.android.gms.internal.ads;

public final class xo {
}

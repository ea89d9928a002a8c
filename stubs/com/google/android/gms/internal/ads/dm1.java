// Stand-in for the ads SDK's flag holder under the name the app uses (T: a flag read and not used further).
package com.google.android.gms.internal.ads;

public final class dm1 {
  public static final int T = 0;
}

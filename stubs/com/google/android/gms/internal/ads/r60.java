// Stand-in for NavDeepLink.Builder under the name the app uses: uri pattern and action.
package com.google.android.gms.internal.ads;

public final class r60 {
  public String D;
  public String E;
}

// Stand-in for the ads SDK's size listener under the name the app uses (s: width and height).
package com.google.android.gms.internal.ads;

public interface kn1 {
  void s(int width, int height);
}

// Stand-in for the ads SDK's listener-call interface under the name the app uses (k: call the listener).
package com.google.android.gms.internal.ads;

public interface mq0 {
  void k(Object listener);
}

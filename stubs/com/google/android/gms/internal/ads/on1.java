// Stand-in for an ads internal service the measurement component hands out under the name the app uses.
package com.google.android.gms.internal.ads;

public class on1 {}

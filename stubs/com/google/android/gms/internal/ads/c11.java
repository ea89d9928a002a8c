// Stand-in for an ordering (a comparator with extra operations) under the name the app uses.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public abstract class c11 implements Comparator {}

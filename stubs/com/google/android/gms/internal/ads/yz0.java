// Stand-in for a concrete ordering that another ordering may wrap, under the name the app uses.
package com.google.android.gms.internal.ads;

public abstract class yz0 extends c11 {}

// Stand-in for a linked entry (E the next entry, F the value; merged in the measurement library) under the name the app uses.
package com.google.android.gms.internal.measurement;

public class t4_2 {
  public Object E, F;

  public t4_2(Object next, int kind, Object value) { E = next; F = value; }
}

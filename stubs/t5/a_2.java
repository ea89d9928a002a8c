// Stand-in for the image loader singleton holder (a the lock, b the instance) under the name the app uses.
package t5;

public final class a_2 {
  public static final Object a = new Object();
  public static o_2 b;
}

// Stand-in for Compose's IntSize under the name the app uses.
package q2;

public final class k_2 {
  public final long a;

  public k_2(long packed) { this.a = packed; }
}

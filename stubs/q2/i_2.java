// Stand-in for Compose's IntOffset under the name the app uses.
package q2;

public final class i_2 {
  public final long a;

  public i_2(long packed) { this.a = packed; }
}

// Stand-in for Compose's LocalContext under the name the app uses.
package platform;

public abstract class AndroidLocals {
  public static final p0.l3_2 context = x1.v0_2.b;
}

// Stand-in for Compose's StructuralEqualityPolicy under the name the app uses (state writes compare with equals).
package p0;

public class n3_2 implements runtime.EqualityPolicy {
  public static final n3_2 a = new n3_2();
}

// Stand-in for Compose's MutableFloatState under the name the app uses.
package p0;

public class j1_2 extends f1_2 {
  public j1_2(float value) { super(value); }
}

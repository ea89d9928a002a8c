// Stand-in for Compose's RowColumnParentData (c: the child's cross-axis alignment) under the name the app uses.
package y;

public class u0_2 {
  public t0_2.CrossAxis c;
}

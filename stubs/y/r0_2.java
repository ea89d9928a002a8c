// Stand-in for Compose's padding-values modifier node (Q: the padding) under the name the app uses.
package y;

public class r0_2 {
  public p0_2 Q;
}

// Stand-in for Compose's scroll observation scope under the name the app uses.
package x1;

public class l2_2 {
  public Integer D;
  public Change H, I;
  public Float F, G;

  public static class Change {
    public yc.a_2 a;
  }
}

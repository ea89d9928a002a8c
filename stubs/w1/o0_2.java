// Stand-in for Compose's placeable owner under the name the app uses.
package w1;

public class o0_2 {
  public Object a;

  public Target a() { return new Target(); }

  public static class Target {
    public Holder N;
  }

  public static class Holder {
    public Object K;
  }
}

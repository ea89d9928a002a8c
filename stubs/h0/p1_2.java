// Stand-in for Compose's selection registrar/manager (text selection) under the name the app uses.
package h0;

public class p1_2 {
  /** onRelease: nothing is registered, so nothing is released. */
  public void k() { }

  /** The text field's layout, state, dragged handle, value and offset mapping (none while nothing is laid out). */
  public Layout h() { return null; }

  public State d;
  public final p0.f1_2 n = new p0.f1_2(null);
  public final Mapping b = new Mapping();

  public Value j() { return new Value(); }

  public static class Layout {
    public long a;
  }

  public static class Value {
    public long b;
  }

  public static class Mapping {
    public int b(int offset) { return offset; }
  }

  public static class State {
    public Text a;

    public Result d() { return null; }
  }

  public static class Text {
    public Annotated a;
  }

  public static class Annotated {
    public String D = "";
  }

  public static class Result {
    public TextResult a;

    public long d(long offset) { return offset; }
  }

  public static class TextResult {
    public int g(int offset) { return 0; }

    public float i(int line) { return 0f; }

    public float j(int line) { return 0f; }

    public float l(int line) { return 0f; }

    public float e(int line) { return 0f; }
  }
}

// Stand-in for the image painter's Error state (a: the error painter, b: the error result) under the name the app uses.
package u5;

public final class h_2 extends k_2 {
  public final Result b;

  public h_2(k1.c_2 painter, Result result) {
    super(painter);
    b = result;
  }

  /** The request's error result (c: what failed). */
  public static class Result {
    public final Throwable c;

    public Result(Throwable throwable) { c = throwable; }
  }
}

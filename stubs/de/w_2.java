// Stand-in for OkHttp's Http2Stream under the name the app uses.
package de;

public class w_2 {
  public void c(b_2 code, java.io.IOException cause) throws java.io.IOException { }
}

// Stand-in for OkHttp's Http2Connection under the name the app uses.
package de;

public class q_2 {
  public Listener E;
  public String G;

  public interface Listener {
    void b(q_2 connection, a0_2 settings);

    void c(w_2 stream) throws java.io.IOException;
  }
}

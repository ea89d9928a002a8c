// Stand-in for kotlinx.coroutines.Job under the name the app uses.
package jd;

public interface b1_2 extends kotlinx.coroutines.Job {
  /** cancel(cause) */
  default void c(java.util.concurrent.CancellationException cause) { cancel(cause); }
}

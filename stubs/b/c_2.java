// Stand-in for androidx.activity's Cancellable under the name the app uses.
package b;

public interface c_2 {
  void cancel();
}

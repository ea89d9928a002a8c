// Stand-in for a Handler bound to a Looper under the name the app uses.
package handler;

public class LooperHandler extends android.os.Handler {
  public LooperHandler(android.os.Looper looper) {
    super(looper);
  }
}

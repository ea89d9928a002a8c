// Stand-in for OkHttp's Platform log under the name the app uses.
package ee;

public abstract class m_2 {
  public static void i(int level, String message, Throwable t) { android.util.Log.println(level, "OkHttp", message); }
}

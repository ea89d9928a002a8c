// Stand-in for AndroidX ContextCompat under the name the app uses.
package x2;

public abstract class ContextCompat {
  public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}

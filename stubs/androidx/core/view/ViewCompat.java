// Stand-in for androidx.core.view.ViewCompat under the name the app uses.
package androidx.core.view;

public final class ViewCompat {
  public static void setOnApplyWindowInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
    view.setOnApplyWindowInsetsListener(listener);
  }
}

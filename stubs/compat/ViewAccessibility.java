// Stand-in for AndroidX ViewCompat's accessibility delegate setter under the name the app uses.
package compat;

public final class ViewAccessibility {
  public static void setDelegate(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
    view.setAccessibilityDelegate(delegate);
  }
}

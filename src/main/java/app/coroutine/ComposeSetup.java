/*
 * Puts composable content into an activity. It reuses an l1_2 view already sitting first in the
 * content frame, or else creates one. A new view also gets the activity attached to the decor view
 * through three helper pairs before it becomes the content view.
 */
package app.coroutine;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import ra.u1_2;

import x1.l1_2;

public abstract class ComposeSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

  public static void setComposeContent(ComponentActivity activity, x0.d_2 content) {
      Window ownerWindow = activity.getWindow();
      View decorView = ownerWindow.getDecorView();
      ViewGroup androidContent = (ViewGroup) decorView.findViewById(android.R.id.content);

      // Only the first child is checked. An empty frame yields null, which fails instanceof and
      // takes the creation path.
      View existingComposeView = androidContent.getChildAt(0);
      l1_2 composeView;
      if (existingComposeView instanceof l1_2) {
         composeView = (l1_2) existingComposeView;
      } else {
         composeView = null;
      }

      if (composeView != null) {

          composeView.setParentCompositionContext(null);
          composeView.setContent(content);
      } else {

          l1_2 newComposeView = new l1_2(activity);
          newComposeView.setParentCompositionContext(null);
          newComposeView.setContent(content);

          View windowDecorView = activity.getWindow().getDecorView();

          // Each pair sets the activity on the decor view only when its getter returns null, and
          // all three run before setContentView.
          if (o9.f_2.U(windowDecorView) == null) {
              o9.f_2.e0(windowDecorView, activity);
          }

          if (u1_2.B(windowDecorView) == null) {
              u1_2.L(windowDecorView, activity);
          }

          if (ea.b_2.E(windowDecorView) == null) {
              ea.b_2.r0(windowDecorView, activity);
          }

          activity.setContentView(newComposeView, layoutParams);

      }
  }
}

// Stand-in for the size resolver's pre-draw listener (resumes once the view is measured) under the name the app uses.
package e6;

public abstract class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}

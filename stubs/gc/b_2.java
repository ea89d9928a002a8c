// Stand-in for Hilt's ActivityComponentManager under the name the app uses.
package gc;

import androidx.activity.ComponentActivity;

public final class b_2 implements ic.b_2 {
  public final ComponentActivity D;
  public final f_2 G;
  volatile Object component;

  public b_2(ComponentActivity activity) {
    this.D = activity;
    this.G = new f_2(activity);
  }

  @Override
  public Object c() {
    if (component == null) {
      synchronized (this) {
        // Unlike Hilt, which first checks that the application is a Hilt component manager and
        // throws otherwise, this stub builds the component with no such check.
        if (component == null) component = new di.ActivityComponentImpl((di.RetainedComponentImpl) G.c(), D);
      }
    }
    return component;
  }
}

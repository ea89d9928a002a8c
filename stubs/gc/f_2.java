// Stand-in for Hilt's ActivityRetainedComponentManager under the name the app uses.
package gc;

import androidx.activity.ComponentActivity;

public final class f_2 {
  /** The view model store owner and the context. */
  public final ComponentActivity D;
  public final android.content.Context E;

  public f_2(ComponentActivity activity) {
    this.D = activity;
    this.E = activity;
  }

  /** The activity-retained component, kept in the activity's view model store. */
  public Object c() {
    return ((d_2) new androidx.lifecycle.y0_2(D, new fc.d_2(this, 1, E)).a(d_2.class)).b;
  }
}

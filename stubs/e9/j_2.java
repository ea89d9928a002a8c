// Stand-in for ContextAwareHelper under the name the app uses.
package e9;

import java.util.concurrent.CopyOnWriteArraySet;

public final class j_2 {
  /** The listeners, and the context once it is available. */
  public final CopyOnWriteArraySet<d.a_2> D = new CopyOnWriteArraySet<>();
  public volatile android.content.Context E;

  public void dispatch(android.content.Context context) {
    E = context;
    for (d.a_2 listener : D) listener.a(context);
  }
}

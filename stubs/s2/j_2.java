// Stand-in for Compose's AndroidView under the name the app uses.
package s2;

import androidx.compose.runtime.ComposerImpl;

public final class j_2 {
  /** AndroidView(factory, modifier, update, composer, changed, defaults): the view the factory makes (from LocalContext) shown in place. */
  @SuppressWarnings("unchecked")
  public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
    android.view.View view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(((ComposerImpl) composer).consume(x1.v0_2.b));
    if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
    ComposerImpl.leaf(composer, "view", modifier).image = view;
  }
}

// Stand-in for Compose's ComposeView under the name the app uses: a FrameLayout whose children are rebuilt from the content on every pass.
package x1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public class l1_2 extends FrameLayout {
  public ComposerImpl composer;

  public l1_2(Context context) { super(context); }

  public void setParentCompositionContext(Object parent) { }

  /** Runs the content with one composer providing LocalContext, LocalView and LocalConfiguration. */
  @SuppressWarnings("unchecked")
  public void setContent(Function2<?, ?, ?> content) {
    if (composer == null) {
      composer = new ComposerImpl(this);
      composer.rootLocals.put(v0_2.b, getContext());
      composer.rootLocals.put(v0_2.f, this);
      composer.rootLocals.put(v0_2.a, getContext().getResources().getConfiguration());
    }
    composer.setContent((Function2<Object, Object, ?>) content);
  }

  public void disposeComposition() { if (composer != null) composer.dispose(); }
}

// Stand-in for Compose's ComposeView under the name the app uses: a FrameLayout whose children are rebuilt from the content on every pass.
package x1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/** The composition lives while the view is attached: it is made on attach (or at setContent when attached already) and disposed on detach. */
public class l1_2 extends FrameLayout {
  public ComposerImpl composer;
  Function2<Object, Object, ?> content;

  public l1_2(Context context) { super(context); }

  public void setParentCompositionContext(Object parent) { }

  /** Runs the content with one composer providing LocalContext, LocalView and LocalConfiguration. */
  @SuppressWarnings("unchecked")
  public void setContent(Function2<?, ?, ?> content) {
    this.content = (Function2<Object, Object, ?>) content;
    if (!isAttachedToWindow()) return;
    if (composer == null) {
      composer = new ComposerImpl(this);
      composer.rootLocals.put(v0_2.b, getContext());
      composer.rootLocals.put(v0_2.f, this);
      composer.rootLocals.put(v0_2.a, getContext().getResources().getConfiguration());
    }
    composer.setContent(this.content);
  }

  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (composer == null && content != null) setContent(content);
  }

  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    disposeComposition();
  }

  public void disposeComposition() {
    if (composer != null) composer.dispose();
    composer = null;
  }
}

// Stand-in for Compose's AndroidViewHolder under the name the app uses.
package app.ui.util;

import android.view.View;
import kotlin.jvm.functions.Function0;

public abstract class ComposeHolderView extends s2.h_2 {
  public View view;
  public final androidx.compose.ui.node.a_2 layoutNode = new androidx.compose.ui.node.a_2();
  public final SnapshotObserver snapshotObserver = new SnapshotObserver();
  /** Runs the update block (posted to the handler after a read state changes). */
  public Function0<Object> root;
  public Function0<Object> update;
  public boolean updatesEnabled;

  public ComposeHolderView(android.content.Context context) {
    super(context);
  }

  @Override
  public View getView() { return view; }

  public Function0<Object> getUpdate() { return update; }

  public androidx.compose.ui.node.a_2 getLayoutNode() { return layoutNode; }

  public static SnapshotObserver snapshotObserverOf(ComposeHolderView holder) { return holder.snapshotObserver; }

  /** The wrapped view fills the holder. */
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (view != null) view.layout(0, 0, r - l, b - t);
  }

  public static final class SnapshotObserver {
    /** Runs block for scope; onChanged(scope) is what a change of a value it read would call. */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1<Object, Object> onChanged, Function0<Object> block) {
      block.invoke();
    }
  }
}

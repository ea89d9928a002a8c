// Stand-in for Compose's AndroidViewHolder under the name the app uses.
package s2;

public abstract class h_2 extends android.view.ViewGroup {
  /** Whether a draw of the hosted view is in progress. */
  public boolean a0;

  public h_2(android.content.Context context) { super(context); }

  /** The wrapped Android view. */
  public abstract android.view.View getView();
}

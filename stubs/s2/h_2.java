// Stand-in for Compose's AndroidViewHolder under the name the app uses.
package s2;

public abstract class h_2 extends android.view.ViewGroup {
  public h_2(android.content.Context context) { super(context); }

  /** The wrapped Android view. */
  public abstract android.view.View getView();
}

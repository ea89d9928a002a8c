// Stand-in for androidx.activity's CallbackAndContract under the name the app uses.
package e;

public class d_2 {
  public final app.coroutine.ResultCallback a;
  public final cc.a_2 b;

  public d_2(app.coroutine.ResultCallback callback, cc.a_2 contract) { a = callback; b = contract; }
}

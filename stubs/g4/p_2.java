// Stand-in for the nav controller saver's restore half under the name the app uses.
package g4;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, f4.e0_2> {
  final android.content.Context context;

  public p_2(android.content.Context context, int kind) {
    this.context = context;
  }

  @Override
  public f4.e0_2 invoke(Object saved) {
    return new navigation.NavController(context);
  }
}

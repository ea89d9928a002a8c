// Stand-in for rememberNavController's controller factory under the name the app uses.
package g4;

public final class q_2 implements kotlin.jvm.functions.Function0<f4.e0_2> {
  final android.content.Context context;

  public q_2(android.content.Context context, int kind) {
    this.context = context;
  }

  @Override
  public f4.e0_2 invoke() {
    return new navigation.NavController(context);
  }
}

// Stand-in for a navigate-up callback over a nav controller under the name the app uses.
package g4;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
  final app.nav.NavController controller;

  public r_2(app.nav.NavController controller, int kind) {
    this.controller = controller;
  }

  @Override
  public Object invoke() {
    return controller.popBackStack();
  }
}

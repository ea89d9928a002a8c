// Stand-in for NavHostController under the name the app uses (a supertype of the one controller, navigation.NavController).
package app.nav;

public abstract class e0_2 extends f4.e0_2 {
  protected e0_2(android.content.Context context) {
    super(context);
  }
}

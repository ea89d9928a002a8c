// Stand-in for androidx.navigation.NavController under the name the app uses (a supertype of the one controller, f4.e0_2).
package f4;

public abstract class r_2 extends androidx.navigation.NavController {
}

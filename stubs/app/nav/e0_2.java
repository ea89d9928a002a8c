// Stand-in for NavHostController under the name the app uses (a supertype of the one controller, f4.e0_2).
package app.nav;

public abstract class e0_2 extends r_2 {
}

// Stand-in for androidx.navigation.NavController under the name the app uses (a supertype of the one controller, navigation.NavController).
package app.nav;

public abstract class r_2 extends f4.r_2 {
}

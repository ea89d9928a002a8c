// Stand-in for androidx.navigation.Navigator under the name the app uses.
package app.nav;

public abstract class s0_2 {
}

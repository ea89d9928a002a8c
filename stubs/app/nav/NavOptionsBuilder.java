// Stand-in for androidx.navigation.NavOptionsBuilder under the name the app uses.
package app.nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}

// Stand-in for androidx.navigation.NavInflater under the name the app uses.
package app.nav;

public final class NavInflater {
}

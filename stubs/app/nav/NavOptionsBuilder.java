// Stand-in for androidx.navigation.NavOptionsBuilder under the name the app uses: the one builder.
package app.nav;

public class NavOptionsBuilder extends i0_2 {
}

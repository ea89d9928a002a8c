// Stand-in for Material3's NavigationDrawerItemColors under the name the app uses (colours are ignored).
package app.ui2;

public class m0_2 {
}

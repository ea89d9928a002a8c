// Stand-in for the collapsing-toolbar library's ScrollStrategy under the name the app uses.
package sd;

public enum x_2 {
    EnterAlways, EnterAlwaysCollapsed, ExitUntilCollapsed
}

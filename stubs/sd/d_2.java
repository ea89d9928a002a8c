// Stand-in for the collapsing-toolbar library's body scope under the name the app uses.
package sd;

public interface d_2 {
}

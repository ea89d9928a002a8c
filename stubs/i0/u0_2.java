// Stand-in for Material's DrawerValue under the name the app uses.
package i0;

public enum u0_2 {
  Closed,
  Open
}

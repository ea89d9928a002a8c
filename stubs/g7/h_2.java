// Stand-in for the keyboard state (open or closed) under the name the app uses.
package g7;

public enum h_2 {
  Opened, Closed
}

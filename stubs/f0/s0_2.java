// Stand-in for Compose's selection Handle under the name the app uses.
package f0;

public enum s0_2 {
  SelectionStart,
  SelectionEnd,
  Cursor
}

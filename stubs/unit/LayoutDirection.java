// Stand-in for Compose's LayoutDirection under the name the app uses.
package unit;

public enum LayoutDirection {
  Ltr, Rtl
}

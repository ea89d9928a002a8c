// Stand-in for Compose's LayoutDirection under the name the app uses.
package q2;

public enum l_2 implements units.Direction {
    Ltr,
    Rtl
}

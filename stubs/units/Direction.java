// Stand-in for Compose's LayoutDirection type under the name the app uses (one with q2.l_2).
package units;

public interface Direction {
}

// Stand-in for Compose's ImageVector under the name the app uses (l1.f_2 is the object).
package vector;

public interface ImageVector {
}

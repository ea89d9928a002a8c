// Stand-in for Compose's ImageVector type under the name the app uses.
package l1;

public interface ImageVector extends vectors.ImageVector {
}

// Stand-in for Compose's ImageVector type under the name the app uses.
package vectors;

public interface ImageVector {
}

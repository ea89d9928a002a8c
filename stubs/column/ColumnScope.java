// Stand-in for Compose's layout scope type under the name the app uses.
package column;

public interface ColumnScope {
}

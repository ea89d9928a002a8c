// Stand-in for Compose's ColumnScope under the name the app uses.
package y;

public interface ColumnScope {
}

// Stand-in for Compose's layout scope type under the name the app uses.
package layout;

public interface ButtonScope {
}

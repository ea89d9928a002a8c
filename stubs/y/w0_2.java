// Stand-in for Compose's layout scope type under the name the app uses.
package y;

public interface w0_2 {
}

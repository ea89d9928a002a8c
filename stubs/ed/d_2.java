// Stand-in for a text layout result type under the name the app uses.
package ed;

public interface d_2 {
}

// Stand-in for Compose's Selectable under the name the app uses.
package h0;

public interface p_2 {
}

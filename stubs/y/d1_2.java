// Stand-in for Compose's WindowInsets under the name the app uses.
package y;

public interface d1_2 {
}

// Stand-in for Compose's Brush under the name the app uses.
package h1;

public class n_2 {
}

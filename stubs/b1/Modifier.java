// Stand-in for Compose's Modifier under the name the app uses.
package b1;

public interface Modifier extends r_2 {
}

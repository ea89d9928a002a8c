// Stand-in for Compose's Modifier.Element under the name the app uses.
package b1;

public interface p_2 extends r_2 {
}

// Stand-in for Compose's Density under the name the app uses.
package q2;

public interface b_2 {
}

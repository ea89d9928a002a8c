// Stand-in for Compose's Arrangement.Vertical under the name the app uses.
package y;

public interface b_2 {
}

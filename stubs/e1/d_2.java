// Stand-in for Compose's gesture event under the name the app uses.
package e1;

public class d_2 {
}

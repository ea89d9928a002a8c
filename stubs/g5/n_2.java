// Stand-in for Compose's ContentScale under the name the app uses (scaling is ignored).
package g5;

public class n_2 {
}

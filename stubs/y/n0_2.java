// Stand-in for Compose's offset-by-lambda modifier node under the name the app uses.
package y;

public class n0_2 {
}

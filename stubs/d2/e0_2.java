// Stand-in for Compose's TextStyle under the name the app uses (styles are ignored).
package d2;

public class e0_2 {
}

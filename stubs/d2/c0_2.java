// Stand-in for Compose's TextLayoutResult under the name the app uses.
package d2;

public class c0_2 {
}

// Stand-in for Compose's text-field selection manager under the name the app uses.
package h0;

public class b1_2 {
}

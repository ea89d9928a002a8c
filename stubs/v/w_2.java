// Stand-in for Compose's BorderStroke under the name the app uses (borders are ignored).
package v;

public class w_2 {
}

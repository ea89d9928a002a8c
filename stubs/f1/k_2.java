// Stand-in for Compose's FocusRequester under the name the app uses (focus is not tracked).
package f1;

public class k_2 {
}

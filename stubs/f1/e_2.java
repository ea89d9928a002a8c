// Stand-in for Compose's FocusManager under the name the app uses.
package f1;

public interface e_2 {
}

// Stand-in for Compose's PopupProperties under the name the app uses.
package t2;

public class u_2 {
}

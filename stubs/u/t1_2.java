// Stand-in for Compose's Transition under the name the app uses (anim.Transition holds the states; the view renderer does not animate: it shows the target state).
package u;

public class t1_2 extends anim.Transition {
}

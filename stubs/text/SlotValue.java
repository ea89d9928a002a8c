// Stand-in for Compose's TextStyle under the name the app uses (d2.e0_2 and its subclasses are the styles).
package text;

public class SlotValue {
}

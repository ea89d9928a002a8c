// Stand-in for Compose's TextStyle under the name the app uses.
package style;

public class TextStyling extends text.SlotValue {
}

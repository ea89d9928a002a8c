// Stand-in for Compose's Brush (a text field's cursor brush) under the name the app uses.
package graphics;

public class Brush {
}

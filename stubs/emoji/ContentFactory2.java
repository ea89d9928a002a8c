// Stand-in for an emoji glyph record with its state flags under the name the app uses.
package emoji;

public class ContentFactory2 {
    public int flags;
}

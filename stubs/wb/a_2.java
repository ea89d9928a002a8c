// Stand-in for the code highlighter's language list under the name the app uses.
package wb;

public class a_2 {
    /** The language names. */
    public final java.util.List<String> D;

    public a_2(java.util.List<String> languages) { this.D = languages; }
}

// Stand-in for kotlin.text.Regex under the name the app uses.
package hd;

public final class g_2 {
    private final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** replace(input, replacement). */
    public String a(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}

// Stand-in for Compose's AnnotatedString under the name the app uses (d2.e_2 is the class).
package text;

public interface ParsedMarkdown extends CharSequence {
}

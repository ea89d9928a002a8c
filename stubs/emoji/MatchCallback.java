// Stand-in for the emoji scanner's per-match callback under the name the app uses.
package emoji;

public interface MatchCallback {
    boolean handleMatch(CharSequence text, int start, int end, ContentFactory2 content);
}

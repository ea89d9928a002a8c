// Stand-in for Kotlin's range helpers under the name the app uses.
package ranges;

public final class Ranges {
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

// Stand-in for Kotlin's Array.lastIndex under the name the app uses.
package collections;

public final class ArrayUtils {
    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }
}

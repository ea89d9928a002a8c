// Stand-in for the enum-constant to ordinal mapping of unboxed enums (constants count from 1) under the name the app uses.
package u;

public final class k_2 {
    public static int e(int constant) {
        return constant - 1;
    }
}

// Stand-in for kotlin.Pair (D first, E second) under the name the app uses.
package mc;

public final class f_2 extends Pair {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}

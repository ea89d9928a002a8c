// Stand-in for kotlin.Pair (D first, E second) under the name the app uses.
package mc;

public class Pair {
    public final Object D;
    public final Object E;

    public Pair(Object first, Object second) {
        this.D = first;
        this.E = second;
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ")";
    }
}

// Stand-in for kotlin's EmptyMap (D the instance) under the name the app uses.
package nc;

public final class t_2 extends java.util.AbstractMap implements collections.EmptyMap, java.io.Serializable {
    public static final t_2 D = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}

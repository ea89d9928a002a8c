// Stand-in for accompanist's PagerScope under the name the app uses.
package r7;

public class o_2 {
    public static final o_2 INSTANCE = new o_2();
}

// Stand-in for the image memory cache (strong and weak levels) under the name the app uses.
package b6;

public final class f_2 {
    public final TrimmableCache a;
    public final TrimmableCache b;

    public f_2(TrimmableCache a, TrimmableCache b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for Compose's KeyboardOptions (capitalization, imeAction, defaults mask) under the name the app uses.
package f0;

public final class h1_2 {
    public final int capitalization;
    public final int imeAction;

    public h1_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}

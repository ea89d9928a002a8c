// Stand-in for the ads SDK's LoadAdError under the name the app uses (F = message).
package f8;

public final class l_2 {
    public final int code;
    public final Object F;

    public l_2(int code, String message) {
        this.code = code;
        this.F = message;
    }

    @Override
    public String toString() {
        return "LoadAdError(" + code + ", " + F + ")";
    }
}

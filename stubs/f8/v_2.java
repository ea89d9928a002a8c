// Stand-in for the ads SDK's FullScreenContentCallback under the name the app uses (a = dismissed, b = failed to show, c = showed).
package f8;

public abstract class v_2 {
    public void a() {
    }

    public void b(com.google.android.gms.internal.ads.yv0 error) {
    }

    public void c() {
    }
}

// Stand-in for the ads SDK's interstitial remote interface under the name the app uses (g1 = set content callback).
package m8;

public interface j0 {
    void g1(s_2 callback);
}

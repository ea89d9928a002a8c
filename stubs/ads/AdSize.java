// Stand-in for the ads SDK's AdSize under the name the app uses.
package ads;

public interface AdSize {
    AdSize BANNER = com.google.android.gms.ads.AdSize.BANNER;
}

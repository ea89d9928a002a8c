// Stand-in for the ads SDK's AdSize under the name the app uses (com.google.android.gms.ads.AdSize is the class).
package f8;

public interface g_2 {
}

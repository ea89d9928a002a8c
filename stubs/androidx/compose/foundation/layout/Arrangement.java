// Stand-in for Compose's Arrangement under the name the app uses (arrangements are accepted and ignored).
package androidx.compose.foundation.layout;

public class Arrangement {
  public static final Arrangement INSTANCE = new Arrangement();

  /** Arrangement.HorizontalOrVertical */
  public interface HorizontalOrVertical {
  }

  public y.k_2.Any spacedBy(float space) { return y.k_2.a; }
}

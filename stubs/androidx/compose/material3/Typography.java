// Stand-in for Material3's Typography under the name the app uses; a supertype of the one typography class.
package androidx.compose.material3;

public class Typography extends material.TypeScale {
  public d2.e0_2 getHeadlineSmall() { return valueStyle; }
}

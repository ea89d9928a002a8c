// Stand-in for Compose's Color under the name the app uses (h1.r_2 holds the value and helpers).
package androidx.compose.ui.graphics;

public class Color extends h1.Color {
  public Color(long value) { super(value); }
}

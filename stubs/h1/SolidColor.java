// Stand-in for Compose's SolidColor brush under the name the app uses.
package h1;

public class SolidColor {
  public final long value;

  public SolidColor(long value) { this.value = value; }
}

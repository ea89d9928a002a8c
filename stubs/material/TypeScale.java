// Stand-in for Material3's Typography under the name the app uses; a supertype of the one typography class.
package material;

public class TypeScale {
  /** The body style */
  public final d2.TextStyle valueStyle = new d2.TextStyle();
}

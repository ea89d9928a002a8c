// Stand-in for Material3's ShapesKt under the name the app uses.
package m0;

public abstract class n3_2 {
  /** LocalShapes */
  public static final p0.l3_2 a = new p0.l3_2(app.ui2.m3_2::new);
}

// Stand-in for Material3's LocalTypography under the name the app uses.
package material;

public abstract class TypeScaleLocals {
  public static final p0.l3_2 LOCAL_TYPE_SCALE = app.ui2.i5_2.a;
}

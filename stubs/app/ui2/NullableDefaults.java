// Stand-in for the text field's horizontal icon padding under the name the app uses.
package app.ui2;

public final class NullableDefaults {
  public static final float padding = 12f;
}

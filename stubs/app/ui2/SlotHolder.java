// Stand-in for Material3's Typography under the name the app uses: the fifteen text styles (styles are not applied, so one style object); a supertype of the one typography class.
package app.ui2;

public class SlotHolder {
  /** The body style */
  public final d2.TextStyle valueStyle = new d2.TextStyle();
  public final text.SlotValue displayLarge = valueStyle, displayMedium = valueStyle, displaySmall = valueStyle, headlineLarge = valueStyle, headlineMedium = valueStyle,
      headlineSmall = valueStyle, titleLarge = valueStyle, titleMedium = valueStyle, titleSmall = valueStyle, bodyLarge = valueStyle, bodyMedium = valueStyle,
      bodySmall = valueStyle, labelLarge = valueStyle, labelMedium = valueStyle, labelSmall = valueStyle;
}

// Stand-in for Compose's DefaultDebugIndication under the name the app uses (no press highlight is drawn by the view stand-in).
package app.dispatch;

public final class DefaultIndicator implements Indicator, IndicatorDrawer {
  public static final DefaultIndicator INSTANCE = new DefaultIndicator();

  @Override
  public IndicatorDrawer createDrawer(interaction.InteractionFeed interactions, Object composer) {
    return this;
  }

  @Override
  public void draw(drawscope.ContentScope scope) {
    scope.drawContent();
  }
}

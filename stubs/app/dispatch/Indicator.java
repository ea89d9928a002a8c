// Stand-in for Compose's Indication under the name the app uses.
package app.dispatch;

public interface Indicator {
  /** rememberUpdatedInstance(interactionSource, composer). */
  IndicatorDrawer createDrawer(interaction.InteractionFeed interactions, Object composer);
}

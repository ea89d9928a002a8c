package app.dispatch;

import interaction.InteractionFeed;
import material.ComposeHelpers;
import runtime.LocalKey;
import ui.UiModifier;

/** Composition local for the indicator factory, and the modifier that draws an {@link Indicator}. */
public abstract class SettingsLocals {

  public static final LocalKey LocalSettings;

  static {
    // A consumer reading this key with no value provided gets the default indicator factory.
    DefaultFactories factory = DefaultFactories.INDICATOR;
    LocalSettings = new LocalKey(factory);
  }

  public static final UiModifier settingsWrapper(
      UiModifier r, InteractionFeed settingPrefs, Indicator resolver) {
    // The resolver may be null; the composed body then uses DefaultIndicator.
    return ComposeHelpers.composed(
        r, new SettingsComposables(resolver, 0, settingPrefs));
  }
}

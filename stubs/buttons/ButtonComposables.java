// Stand-in for Material3's Button under the name the app uses (its static Button is widgets.Buttons').
package buttons;

public abstract class ButtonComposables extends widgets.Buttons {
}

// Stand-in for Compose's ExitTransition under the name the app uses.
package app.screen;

public class TargetTransition {
}

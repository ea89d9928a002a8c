// Stand-in for Compose's EnterTransition under the name the app uses.
package app.screen;

public class OriginTransition {
}

// Stand-in for NavController's lifecycle observer under the name the app uses.
package app.nav;

public final class ControllerObserver {
}

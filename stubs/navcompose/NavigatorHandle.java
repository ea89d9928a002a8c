// Stand-in for the compose navigator's handle of an entry under the name the app uses.
package navcompose;

public final class NavigatorHandle {
}

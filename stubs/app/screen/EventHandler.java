// Stand-in for an event handler type under the name the app uses.
package app.screen;

public interface EventHandler {
}

// Stand-in for a filtered-event type (no members called) under the name the app uses.
package input;

public interface InputEvent {
}

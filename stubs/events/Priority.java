// Stand-in for a transport event's priority under the name the app uses.
package events;

public enum Priority {
    HIGHEST
}

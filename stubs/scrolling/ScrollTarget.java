// Stand-in for Compose's scrollable state (a lazy list's, scrolled by semantics actions) under the name the app uses.
package scrolling;

public interface ScrollTarget {
  /** dispatchRawDelta: scrolls by the amount, returns what was consumed. */
  float scrollBy(float amount);
}

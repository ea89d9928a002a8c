// Stand-in for a lazy list's interval content under the name the app uses.
package lazy;

public interface ItemProvider {
  /** The item key function (index within the interval to key), or null. */
  functions.Function1 getKey();
}

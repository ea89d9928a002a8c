// Stand-in for an int supplier under the name the app uses.
package values;

public interface IntValueProvider {
  int value();
}

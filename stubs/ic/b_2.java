// Stand-in for Hilt's GeneratedComponentManager under the name the app uses.
package ic;

public interface b_2 {
  /** generatedComponent(). */
  Object c();
}

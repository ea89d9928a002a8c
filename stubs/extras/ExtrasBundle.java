// Stand-in for MutableCreationExtras under the name the app uses.
package extras;

public class ExtrasBundle extends b4.c_2 {
  public ExtrasBundle(Extras initial) {
    map.putAll(initial.map);
  }
}

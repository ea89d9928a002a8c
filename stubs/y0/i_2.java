// Stand-in for SaveableStateHolder's registry holder (a: key, b: whether it saves, c: its registry) under the name the app uses.
package y0;

public class i_2 {
  public final Object a;
  public boolean b = true;
  public final Registry c = new Registry();

  public i_2(Object key) {
    a = key;
  }

  /** The holder's SaveableStateRegistry: values by key; b() is performSave. */
  public static class Registry {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public java.util.Map<String, java.util.List<Object>> b() {
      return new java.util.LinkedHashMap<>(values);
    }
  }
}

// Stand-in for Compose's Animatable under the name the app uses (d: the current value).
package u;

public class d_2 {
  public Object value;

  public Object d() { return value; }
}

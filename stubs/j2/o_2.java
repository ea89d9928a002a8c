// Stand-in for Compose's ImeAction (boxed) under the name the app uses (value: the keyboard action).
package j2;

public class o_2 {
  public final Object value;

  public o_2(Object value) {
    this.value = value;
  }
}

// Stand-in for Compose's ImeAction (boxed) under the name the app uses (j2.o_2 holds the value).
package input;

public class ImeActionValue extends j2.o_2 {
  public ImeActionValue(int imeAction) { super(imeAction); }
}

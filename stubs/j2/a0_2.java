// Stand-in for Compose's TextFieldValue under the name the app uses (b: the packed selection range).
package j2;

public class a0_2 {
  public long b;

  public Object c;
}

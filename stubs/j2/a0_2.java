// Stand-in for Compose's TextFieldValue under the name the app uses (a: the text, b: the packed selection range, both input.FieldValue's content and selection; c: the composition).
package j2;

public class a0_2 extends input.FieldValue {
  public final d2.e_2 a;

  public final long b;

  public Object c;

  public a0_2(d2.e_2 text, long selection, Object composition) {
    super(text, selection);
    a = content;
    b = this.selection;
    c = composition;
  }

  /** copy(value, text, selection, composition, mask): a set bit of mask takes that part (1 text, 2 selection, 4 composition) from value. */
  public static a0_2 a(a0_2 value, d2.e_2 text, long selection, int mask) {
    return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
  }
}

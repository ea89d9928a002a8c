// Stand-in for Compose's DeleteSurroundingTextCommand under the name the app uses: deletes the given lengths before the selection's start and after its end.
package j2;

public class DeleteSurroundingText implements EditCommand {
  public final int before, after;

  public DeleteSurroundingText(int before, int after) {
    this.before = before;
    this.after = after;
  }

  @Override
  public a0_2 applyTo(a0_2 value) {
    String old = value.a.D;
    int min = d2.d0_2.e(value.b), max = d2.d0_2.d(value.b);
    int from = Math.max(0, min - before), to = Math.min(old.length(), max + after);
    String changed = old.substring(0, from) + old.substring(min, max) + old.substring(to);
    long selection = ((long) (from) << 32) | (from + max - min);
    if (value.b >> 32 > (int) value.b) selection = ((long) (from + max - min) << 32) | from;
    return new a0_2(new d2.e_2(changed), selection, null);
  }
}

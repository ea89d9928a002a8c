// Stand-in for Material3's ColorResourceHelper under the name the app uses.
package app.ui2;

import android.content.Context;

public class e0_2 {
  public static final e0_2 a = new e0_2();

  /** The colour resource as a Compose colour (ARGB in the high 32 bits). */
  public long a(Context context, int id) { return ((long) context.getResources().getColor(id, context.getTheme())) << 32; }
}

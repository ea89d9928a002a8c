// Stand-in for AndroidX core's share intent builder (ShareCompat.IntentBuilder) under the name the app uses.
package ua;

import android.content.Context;
import android.content.Intent;

public class c_2 {
  private final Context context;
  /** The send intent the app fills in */
  public final Intent E = new Intent(Intent.ACTION_SEND);
  /** The chooser's title */
  public CharSequence F;

  public c_2(Context context, int kind) { this.context = context; }

  /** startChooser */
  public void s() { context.startActivity(Intent.createChooser(E, F)); }
}

// Stand-in for androidx.activity's ActivityResultRegistry under the name the app uses: launches go to the activity's startActivityForResult, results come back through its onActivityResult.
package e;

import java.util.LinkedHashMap;

public class g_2 {
  /** request code -> key, key -> request code, key -> callback and contract, key -> parsed result waiting, key -> raw result waiting. */
  public final LinkedHashMap a = new LinkedHashMap(), b = new LinkedHashMap(), e = new LinkedHashMap(), f = new LinkedHashMap();
  public final android.os.Bundle g = new android.os.Bundle();
  final androidx.activity.ComponentActivity activity;

  public g_2(androidx.activity.ComponentActivity activity) { this.activity = activity; }

  /** onLaunch: starts the contract's activity under the key's request code. */
  void launch(String key, Object input) {
    int code = (Integer) b.get(key);
    activity.results.put(code, (resultCode, data) -> {
      d_2 entry = (d_2) e.get(key);
      if (entry != null) entry.a.d(entry.b.D1(resultCode, data));
      else g.putParcelable(key, new b_2(resultCode, data));
      return kotlin.Unit.INSTANCE;
    });
    activity.startActivityForResult(((f.b_2) ((d_2) e.get(key)).b).createIntent(activity, input), code);
  }
}

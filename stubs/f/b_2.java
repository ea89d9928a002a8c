// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged by kind: 0 OpenDocument, 1 RequestPermission) under the name the app uses.
package f;

import android.content.Context;
import android.content.Intent;

public class b_2 extends cc.a_2 {
  public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
  public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
  public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
  public final int kind;

  public b_2(int kind) { this.kind = kind; }

  /** createIntent(context, input): OpenDocument takes the MIME types to offer, RequestPermission the permission. */
  public Intent createIntent(Context context, Object input) {
    if (kind == 1) return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[]{(String) input});
    return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
  }

  /** parseResult(resultCode, intent): the picked document's Uri (null when cancelled), or whether the permission was granted. */
  public Object D1(int resultCode, Intent intent) {
    if (kind == 1) {
      int[] results = intent == null ? null : intent.getIntArrayExtra(GRANT_RESULTS);
      return resultCode == android.app.Activity.RESULT_OK && results != null && results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
    return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
  }
}

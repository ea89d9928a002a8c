// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged by kind: 0 OpenDocument) under the name the app uses.
package f;

import android.content.Context;
import android.content.Intent;

public class b_2 extends cc.a_2 {
  public final int kind;

  public b_2(int kind) { this.kind = kind; }

  /** createIntent(context, input): OpenDocument takes the MIME types to offer. */
  public Intent createIntent(Context context, Object input) {
    String[] types = (String[]) input;
    return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
  }

  /** parseResult(resultCode, intent): the picked document's Uri, null when cancelled. */
  public Object D1(int resultCode, Intent intent) {
    return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
  }
}

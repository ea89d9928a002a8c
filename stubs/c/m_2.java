// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name the app uses.
package c;

import kotlin.jvm.functions.Function1;

public class m_2 extends m9.a_2 {
  final androidx.activity.ComponentActivity activity;
  final int requestCode;
  /** The contract and callback of the latest composition pass. */
  public f.b_2 contract;
  public Function1<Object, ?> onResult;

  public m_2(androidx.activity.ComponentActivity activity, int requestCode) {
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public void M0(String input) { M0((Object) input); }

  /** launch(input): starts the contract's activity (or asks for the permission); its result comes back through onActivityResult (onRequestPermissionsResult). */
  public void M0(Object input) {
    activity.results.put(requestCode, (resultCode, data) -> onResult.invoke(contract.D1(resultCode, data)));
    android.content.Intent intent = contract.createIntent(activity, input);
    if (f.b_2.REQUEST_PERMISSIONS.equals(intent.getAction())) activity.requestPermissions(intent.getStringArrayExtra(f.b_2.PERMISSIONS), requestCode);
    else activity.startActivityForResult(intent, requestCode);
  }
}

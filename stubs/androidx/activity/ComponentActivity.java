// Stand-in for androidx.activity.ComponentActivity under the name the app uses.
package androidx.activity;

import android.os.Bundle;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends android.app.Activity
    implements androidx.lifecycle.a1_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
  public final e9.j_2 E = new e9.j_2();
  /** Back handlers, newest last; one returning true consumes the back press. */
  public final ArrayList<Function0<Boolean>> backHandlers = new ArrayList<>();
  androidx.lifecycle.z0_2 store;
  final androidx.lifecycle.n0_2 lifecycle = new androidx.lifecycle.n0_2();

  @Override
  public androidx.lifecycle.n0_2 g() {
    return lifecycle;
  }
  /** Result callbacks of launched activity-result requests, by request code (the last one handed out). */
  public int lastRequestCode;
  public final java.util.HashMap<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> results = new java.util.HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    E.dispatch(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public androidx.lifecycle.z0_2 getViewModelStore() {
    if (store == null) {
      Object kept = getLastNonConfigurationInstance();
      store = kept instanceof androidx.lifecycle.z0_2 ? (androidx.lifecycle.z0_2) kept : new androidx.lifecycle.z0_2();
    }
    return store;
  }

  @Override
  public Object onRetainNonConfigurationInstance() {
    return store;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (store != null && !isChangingConfigurations()) store.a();
  }

  @Override
  public androidx.lifecycle.v0_2 d() {
    return new androidx.lifecycle.v0_2() {};
  }

  @Override
  public b4.c_2 e() {
    extras.ExtrasBundle extras = new extras.ExtrasBundle(b4.a_2.b);
    if (getIntent() != null && getIntent().getExtras() != null) extras.map.put(androidx.lifecycle.n0_2.DEFAULT_ARGS, getIntent().getExtras());
    return extras;
  }

  @Override
  public void onBackPressed() {
    for (int i = backHandlers.size() - 1; i >= 0; i--) {
      if (backHandlers.get(i).invoke()) return;
    }
    super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback = results.remove(requestCode);
    if (callback != null) callback.invoke(resultCode, data);
    else super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Unlike androidx, which also puts the permissions array in the result intent, only the grant
    // results are passed on here.
    onActivityResult(requestCode, RESULT_OK, new android.content.Intent(f.b_2.REQUEST_PERMISSIONS).putExtra(f.b_2.GRANT_RESULTS, grantResults));
  }
}

// Stand-in for the drawer's semantics close action under the name the app uses (kind 1: closes the drawer in the scope; no animation).
package i0;

public final class r_2 implements kotlin.jvm.functions.Function0<Boolean> {
  final t0_2 drawerState;
  final jd.z_2 scope;

  public r_2(t0_2 drawerState, int kind, jd.z_2 scope) {
    this.drawerState = drawerState;
    this.scope = scope;
  }

  public Boolean invoke() {
    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
        (s, c) -> { drawerState.a.f.setValue(u0_2.Closed); return kotlin.Unit.INSTANCE; });
    return true;
  }
}

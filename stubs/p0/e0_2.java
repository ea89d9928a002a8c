// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name the app uses: the scope is cancelled when its group leaves.
package p0;

import androidx.compose.runtime.ComposerImpl;

public class e0_2 implements ComposerImpl.Forgettable {
  public final jd.z_2 D;

  public e0_2(od.e_2 scope) { D = scope; }

  public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(D, null); }
}

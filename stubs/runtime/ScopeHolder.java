// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name the app uses: the scope is cancelled when its group leaves.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class ScopeHolder implements ComposerImpl.Forgettable {
  public final jd.z_2 scope;

  public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = jd.z_2.of(scope); }

  public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}

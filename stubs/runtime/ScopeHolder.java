// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name the app uses: the scope is cancelled when its group leaves.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class ScopeHolder implements ComposerImpl.Forgettable {
  public final kotlinx.coroutines.CoroutineScope scope;

  public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

  public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}

// Stand-in for Compose's Recomposer under the name the app uses (the stand-in composer recomposes by itself).
package p0;

public class f2_2 {
  /** The state lock, the state and the snapshot changes waiting for a pass. */
  public final Object b = new Object();
  public final kotlinx.coroutines.flow.MutableStateFlow<z1_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(z1_2.Idle);
  public final java.util.Set<Object> g = new java.util.HashSet<>();

  /** The waiting work continuation to resume: none, as every change schedules its own pass. */
  public qc.e_2 y() {
    androidx.compose.runtime.ComposerImpl.invalidateAll();
    return null;
  }
}

// Stand-in for Compose's Applier under the name the app uses.
package androidx.compose.runtime;

public interface Applier extends runtime.Applier, runtime.NodeApplier, p0.Applier {
}

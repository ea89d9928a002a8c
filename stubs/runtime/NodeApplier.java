// Stand-in for Compose's UiApplier type under the name the app uses.
package runtime;

public interface NodeApplier {
}

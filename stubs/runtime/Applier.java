// Stand-in for Compose's Applier under the name the app uses.
package runtime;

public interface Applier {
}

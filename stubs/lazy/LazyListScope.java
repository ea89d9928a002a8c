// Stand-in for Compose's LazyListScope under the name the app uses.
package lazy;

public interface LazyListScope {
}

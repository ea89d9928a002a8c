// Stand-in for Compose's LazyItemScope under the name the app uses.
package z;

public interface LazyItemScope {
}

// Stand-in for Compose's LazyItemScope under the name the app uses.
package lazy;

public interface ItemScope {
}

// Stand-in for NavViewModelStoreProvider under the name the app uses.
package app.nav;

public interface NavViewModelStoreProvider {
}

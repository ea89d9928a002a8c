// Stand-in for DataStore<Preferences> under the name the app uses.
package components;

public interface DataStoreComponent {
}

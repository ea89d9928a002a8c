// Stand-in for the data store's migration spec under the name the app uses.
package factories;

public final class PreferenceSpec {
    public final String name;

    public PreferenceSpec(String name, int defaults) {
        this.name = name;
    }
}

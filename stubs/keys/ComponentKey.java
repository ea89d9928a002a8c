// Stand-in for KProperty under the name the app uses.
package keys;

public interface ComponentKey {
}

// Stand-in for Compose's State under the name the app uses.
package state;

public interface AppState extends p0.k3_2 {
}

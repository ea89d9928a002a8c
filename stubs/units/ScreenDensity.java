// Stand-in for Compose's Density under the name the app uses.
package units;

public interface ScreenDensity {
}

// Stand-in for Compose's MeasureResult under the name the app uses.
package layout;

public interface MeasureResult {
}

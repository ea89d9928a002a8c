// Stand-in for Compose's MeasurePolicy under the name the app uses.
package u1;

public interface MeasurePolicy {
}

// Stand-in for Compose's MeasurePolicy under the name the app uses.
package measure;

public interface Measurer {
}

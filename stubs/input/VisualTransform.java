// Stand-in for Compose's VisualTransformation under the name the app uses (text shows as typed).
package input;

public interface VisualTransform {
}

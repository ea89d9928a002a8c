// Stand-in for Compose's VisualTransformation under the name the app uses (the text is shown as typed).
package j2;

public interface k0 {
}

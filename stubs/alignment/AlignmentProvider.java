// Stand-in for Compose's Alignment under the name the app uses.
package alignment;

public interface AlignmentProvider {
}

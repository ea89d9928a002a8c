// Stand-in for Compose's OffsetMapping under the name the app uses.
package input;

public interface OffsetMapping {
  int originalToTransformed(int offset);

  int transformedToOriginal(int offset);
}

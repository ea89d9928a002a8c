// Stand-in for Compose's painter drawing under the name the app uses.
package drawing;

public final class DrawModifierKt {
  /** Draws the painter at an offset and size in the layer: the view renderer draws no canvas (images show through their image views). */
  public static void paint(node.ContentDrawScope scope, painting.Painter painter, long offset, long size, float alpha, GraphicsLayer layer, int defaults) {
  }
}

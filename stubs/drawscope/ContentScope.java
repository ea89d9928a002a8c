// Stand-in for Compose's ContentDrawScope under the name the app uses.
package drawscope;

public interface ContentScope {
  /** drawContent(). */
  void drawContent();
}

// Stand-in for Compose's IndicationInstance under the name the app uses.
package app.dispatch;

public interface IndicatorDrawer {
  /** drawIndication: draws the content and the indication over it. */
  void draw(drawscope.ContentScope scope);
}

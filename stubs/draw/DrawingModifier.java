// Stand-in for Compose's DrawModifier under the name the app uses.
package draw;

public interface DrawingModifier extends ui.UiModifier {
  void draw(drawscope.ContentScope scope);

  ui.UiModifier then(ui.UiModifier other);

  boolean any(functions.Fn1 predicate);

  Object fold(Object initial, functions.Fn2 operation);
}

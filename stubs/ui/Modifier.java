// Stand-in for Compose's Modifier under the name the app uses: sizes, colours, shapes are ignored; a click handler is kept.
package ui;

import kotlin.jvm.functions.Function0;

public interface Modifier {
  /** Modifier.Companion, the empty modifier. */
  androidx.compose.ui.Modifier Companion = b1.o_2.b;

  default Function0<?> onClick() { return null; }

  /** What touches on the node's view go to (pointer input, pager swipes), or null. */
  default android.view.View.OnTouchListener onTouch() { return null; }

  /** Called with the node's view once it and its children are built. */
  default void built(android.view.View view) { }

  default androidx.compose.ui.Modifier then(Modifier other) { return Chain.of(this, other); }

  /** Two modifiers one after the other. */
  final class Chain implements androidx.compose.ui.Modifier {
    final Modifier outer, inner;
    Chain(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }
    public Function0<?> onClick() { return outer.onClick() != null ? outer.onClick() : inner.onClick(); }
    public android.view.View.OnTouchListener onTouch() {
      android.view.View.OnTouchListener first = outer.onTouch(), second = inner.onTouch();
      if (first == null || second == null) return first != null ? first : second;
      return (v, e) -> first.onTouch(v, e) | second.onTouch(v, e);
    }
    public void built(android.view.View view) { outer.built(view); inner.built(view); }

    public static androidx.compose.ui.Modifier of(Modifier outer, Modifier inner) {
      if (inner == null || inner instanceof b1.o_2) return (androidx.compose.ui.Modifier) outer;
      if (outer == null || outer instanceof b1.o_2) return (androidx.compose.ui.Modifier) inner;
      return new Chain(outer, inner);
    }
  }

  /** The clickable modifier: a click runs onClick. */
  final class Click implements androidx.compose.ui.Modifier {
    final Function0<?> onClick;
    public Click(Function0<?> onClick) { this.onClick = onClick; }
    public Function0<?> onClick() { return onClick; }
  }

  /** composed { factory }: made into modifiers with the composer when the node takes it. */
  final class Composed implements androidx.compose.ui.Modifier {
    final Object factory;
    public Composed(Object factory) { this.factory = factory; }
  }

  /** The modifier with its composed parts made by their factories (modifier, composer, changed). */
  @SuppressWarnings("unchecked")
  static Object materialize(Object modifier, Object composer) {
    if (modifier instanceof Chain) return Chain.of((Modifier) materialize(((Chain) modifier).outer, composer), (Modifier) materialize(((Chain) modifier).inner, composer));
    if (modifier instanceof Composed) return materialize(((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) modifier).factory).invoke(b1.o_2.b, composer, 0), composer);
    return modifier;
  }

  /** A modifier element whose effect the stand-in ignores (size, padding, colour, shape...). */
  final class Ignored implements androidx.compose.ui.Modifier {
  }
}

// Stand-in for Compose's Modifier under the name the app uses: sizes, colours, shapes are ignored; a click handler is kept.
package ui;

import kotlin.jvm.functions.Function0;

public interface Modifier {
  default Function0<?> onClick() { return null; }

  /** What touches on the node's view go to (pointer input, pager swipes), or null. */
  default android.view.View.OnTouchListener onTouch() { return null; }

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

  /** A modifier element whose effect the stand-in ignores (size, padding, colour, shape...). */
  final class Ignored implements androidx.compose.ui.Modifier {
  }
}

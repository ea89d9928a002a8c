// Stand-in for the topic filter's list item under the name the app uses: a checkbox and a clickable label per topic, ticked while the topic is selected.
package navcompose;

import java.util.List;

public final class ListItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  public final List parts;
  public final int kind;
  public final snapshot.StateList selected;

  public ListItemLambda(List parts, int kind, snapshot.StateList selected) {
    this.parts = parts;
    this.kind = kind;
    this.selected = selected;
  }

  @Override
  public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
    Object topic = parts.get(((Number) index).intValue());
    kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> {
      if ((Boolean) checked) selected.add(topic);
      else selected.remove(topic);
      return mc.k_2.a;
    };
    androidx.compose.runtime.ComposerImpl.open(composer, "row", null);
    app.ui2.e1_2.toggle("checkbox", selected.contains(topic), toggle, null, composer);
    app.ui2.e1_2.button(() -> toggle.invoke(!selected.contains(topic)), null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed1) -> {
      cc.a_2.L(topic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
      return mc.k_2.a;
    }, composer);
    androidx.compose.runtime.ComposerImpl.close(composer);
    return mc.k_2.a;
  }
}

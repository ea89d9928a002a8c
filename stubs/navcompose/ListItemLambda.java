// Stand-in for the topic filter's list item under the name the app uses: a checkbox row per topic, ticked while the topic is selected.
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
    androidx.compose.runtime.ComposerImpl.open(composer, "row", null);
    app.ui2.e1_2.toggle("checkbox", selected.contains(topic), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
      if ((Boolean) checked) selected.add(topic);
      else selected.remove(topic);
      return mc.k_2.a;
    }, null, composer);
    cc.a_2.L(topic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    androidx.compose.runtime.ComposerImpl.close(composer);
    return mc.k_2.a;
  }
}

// Stand-in for Compose runtime/material3 functions (merged) under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class e1_2 {
  /** invalidApplier */
  public static void O() { throw new IllegalStateException("Invalid applier"); }

  /** Updater.set(composer, value, setter): the setter on the node being made. */
  public static void o0(Object composer, Object value, Function2<Object, Object, ?> setter) {
    setter.invoke(((ComposerImpl) composer).currentNode(), value);
  }

  /** composableLambda(composer, key, block) */
  public static x0.d_2 z(Object composer, int key, Object block) { return new x0.d_2(key, block, true); }

  /** mutableStateOf(value, policy) */
  public static p0.f1_2 f0(Object value, Object policy) { return new p0.f1_2(value); }

  /** collectAsState(flow, initial, context, composer, changed) */
  public static p0.f1_2 u(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, Object composer, int changed) {
    return androidx.compose.runtime.EffectsKt.collectAsState((ComposerImpl) composer, flow, initial);
  }

  /** painterResource(id, composer) */
  public static k1.c_2 g0(int id, Object composer) { return new k1.c_2.Resource(id); }

  /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default) */
  public static void f(f0_2 colorScheme, Object shapes, h5_2 typography, Object content, Object composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    if (colorScheme != null) values.put(h0_2.a, colorScheme);
    if (typography != null) values.put(i5_2.a, typography);
    c.provide(values);
    ComposerImpl.run(c, content);
    c.endProvide();
  }

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
  public static void e(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
    ComposerImpl.Node n = ComposerImpl.open(composer, "button", modifier);
    if (enabled || (defaults & 4) != 0) n.onClick = onClick;
    ComposerImpl.run(composer, content);
    ComposerImpl.close(composer);
  }

  /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed, default) */
  public static void a(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
    ComposerImpl.layout(composer, "column", modifier, content);
  }

  /** CardDefaults.cardColors(containerColor, composer) */
  public static m0.v_2 s(long containerColor, Object composer) { return new m0.v_2(); }

  /** HorizontalDivider / Divider(modifier, thickness, colour, composer, changed, default): draws nothing readable. */
  public static void c(ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) { }
  public static void d(ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) { }

  /** NavigationDrawerItemDefaults.colors(...) */
  public static m0_2 x(long a, long b, long c, long d, Object composer, int defaults) { return new m0_2(); }

  /** NavigationRailItemDefaults colours of a scheme */
  public static g2_2 K(f0_2 scheme) { return new g2_2(scheme.j, scheme.q, scheme.c, scheme.q, scheme.q, scheme.q, scheme.q); }

  /** NavigationBarItemDefaults colours of a scheme */
  public static s1_2 J(f0_2 scheme) { return new s1_2(scheme.j, scheme.q, scheme.c, scheme.q, scheme.q, scheme.q, scheme.q); }

  /** Size(width, height) packed as two floats. */
  public static long j(int width, int height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }

  /** Icon(painter or image vector, contentDescription, modifier, tint, composer, changed, default): an ImageView. */
  public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    ComposerImpl.Node n = ComposerImpl.leaf(composer, "image", modifier);
    n.image = painter instanceof k1.c_2 ? ((k1.c_2) painter).image() : painter instanceof l1.f_2 ? ((l1.f_2) painter).name : null;
    n.description = contentDescription;
  }

  /** TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): an EditText; label and placeholder give its hint. */
  @SuppressWarnings("unchecked")
  public static void textField(Object value, Object onValueChange, Object modifier, Object label, Object placeholder, Object composer) {
    ComposerImpl.Node n = ComposerImpl.open(composer, "field", modifier);
    n.text = value == null ? "" : value.toString();
    n.onChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    ComposerImpl.run(composer, label);
    ComposerImpl.run(composer, placeholder);
    ComposerImpl.close(composer);
  }

  /** Switch / Checkbox(checked, onCheckedChange, ...): a CompoundButton of kind. */
  @SuppressWarnings("unchecked")
  public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, Object composer) {
    ComposerImpl.Node n = ComposerImpl.leaf(composer, kind, modifier);
    n.checked = checked;
    n.onChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
  }

  /** materialize(composer, modifier): composed modifiers are taken as they are. */
  public static b1.r_2 V(Object composer, ui.Modifier modifier) { return (b1.r_2) modifier; }

  /** Button / TextButton / OutlinedButton(onClick, modifier, enabled, content): a Button (text content) or a clickable row. */
  public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object content, Object composer) {
    ComposerImpl.Node n = ComposerImpl.open(composer, "button", modifier);
    if (enabled) n.onClick = onClick;
    ComposerImpl.run(composer, content);
    ComposerImpl.close(composer);
  }

  /** Dialog / AlertDialog / bottom sheet: its content in a Dialog window; back or outside calls onDismissRequest. */
  public static void dialog(Function0<?> onDismissRequest, Object content, Object composer) {
    ComposerImpl.Node n = ComposerImpl.open(composer, "dialog", null);
    n.onClick = onDismissRequest;
    ComposerImpl.run(composer, content);
    ComposerImpl.close(composer);
  }

  /** DropdownMenu(expanded, onDismissRequest, modifier, content): its items in a column while expanded. */
  public static void dropdown(boolean expanded, Object modifier, Object content, Object composer) {
    if (expanded) ComposerImpl.layout(composer, "column", modifier, content);
  }

  /** LazyColumn / LazyRow(kind "column" or "row", modifier, content(LazyListScope)): every item composed, in order. */
  @SuppressWarnings("unchecked")
  public static void lazyList(String kind, Object modifier, Object content, Object composer) {
    ListScope scope = new ListScope();
    ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
    ComposerImpl.open(composer, kind, modifier);
    ComposerImpl c = (ComposerImpl) composer;
    int index = 0;
    for (Object[] entry : scope.entries) {
      int count = (Integer) entry[0];
      for (int i = 0; i < count; i++, index++) {
        c.startGroup(index);
        Object item = entry[1];
        Object target = item;
        while (target instanceof composable.ComposableLambda) target = ((composable.ComposableLambda) target).block;
        int arity = target instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) target).getArity() : target instanceof kotlin.jvm.functions.Function4 ? 4 : 3;
        if (arity == 4) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) target).invoke(ComposerImpl.Scope.INSTANCE, i, composer, 0);
        else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) target).invoke(ComposerImpl.Scope.INSTANCE, composer, 0);
        c.endGroup();
      }
    }
    ComposerImpl.close(composer);
  }

  /** The LazyListScope a lazy list's content fills: (count, item content) entries. */
  public static class ListScope implements a0.k_2, z.LazyRowScope, z.LazyListContent, lazy.LazyListIntervalContent, z.a0_2, z.i_2, lazylist.LazyListScope, lazylist.ListScope, lazylist.ListScopeImpl, lazy.LazyListScope {
    public final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

    /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)) */
    public void items(int count, Object key, Object contentType, Object itemContent) { entries.add(new Object[] {count, itemContent}); }
    public void N0(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }

    /** item(key, contentType, content(itemScope, composer, changed)) */
    public void item(Object key, Object contentType, Object content) { entries.add(new Object[] {1, content}); }

    /** grid items(count, key, itemContent) */
    public void N0(int count, Object key, Object itemContent) { items(count, key, null, itemContent); }
    public void item(Object content) { item(null, null, content); }
  }

  /** composed(modifier, element): the element follows the modifier. */
  public static b1.r_2 B(b1.r_2 modifier, b1.r_2 element) { return modifier.a(element); }

  /** mutableFloatStateOf */
  public static p0.j1_2 d0(float value) { return new p0.j1_2(value); }

  /** Updater.set under its other names */
  public static void set(Object composer, Object value, Function2<Object, Object, ?> setter) { o0(composer, value, setter); }
  public static void setNodeValue(Object composer, Object value, Function2<Object, Object, ?> setter) { o0(composer, value, setter); }
  public static void applyUpdate(Object composer, Object value, Function2<Object, Object, ?> setter) { o0(composer, value, setter); }
  public static void update(Object composer, Object value, Function2<Object, Object, ?> setter) { o0(composer, value, setter); }

  /** derivedStateOf(calculation): a state whose value is the calculation, read each time. */
  public static p0.f1_2 derivedState(Function0<?> calculation) {
    return new p0.f1_2(null) {
      public Object getValue() { return calculation.invoke(); }
    };
  }

  /** rememberUpdatedState(value, composer): one remembered state holding the latest value. */
  public static p0.f1_2 updatedState(Object value, Object composer) {
    ComposerImpl c = (ComposerImpl) composer;
    Object state = c.rememberedValue();
    if (!(state instanceof p0.f1_2)) { state = new p0.f1_2(value); c.updateRememberedValue(state); }
    ((p0.f1_2) state).current = value;
    return (p0.f1_2) state;
  }

  /** composed(modifier, factory): made when a node takes the modifier. */
  public static androidx.compose.ui.Modifier composed(ui.Modifier modifier, Object factory) { return modifier.then(new ui.Modifier.Composed(factory)); }

  /** Offset(x, y) packed: x high, y low 32 bits (float bits). */
  public static long g(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}

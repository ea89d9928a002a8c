// Stand-in for Compose's ComposerImpl under the name the app uses: the one composer object, every other composer name is a supertype.
package androidx.compose.runtime;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every pass runs the whole content: skipping is false and inserting true, so each pass builds a
 * fresh node tree and the host's views are rebuilt from it. Groups keep a key path; remembered
 * values live per (key path, order in the group) and persist across passes while their group is
 * composed; a value whose group left is forgotten (effects are cancelled or disposed then).
 */
public class ComposerImpl extends runtime.ComposeContextImpl implements Composer, p0.d_2, Applier {
  /** Views in a pass are built from these nodes. */
  public static class Node {
    public String kind;
    public final ArrayList<Node> children = new ArrayList<>();
    public Object policy, modifier, image;
    public CharSequence text;
    public String description;
    public Function0<?> onClick;
    /** A text field's keyboard action. */
    public Function0<?> onAction;
    public Function1<Object, ?> onChange;
    public Boolean checked;
    public Node(String kind) { this.kind = kind; }
  }

  /** Measure policy objects: kind is "column", "row" or "box". */
  public static class Policy implements u1.l0_2, androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.Measurer, u1.MeasurePolicy {
    public final String kind;
    public Policy(String kind) { this.kind = kind; }
    public static final Policy COLUMN = new Policy("column"), ROW = new Policy("row"), BOX = new Policy("box");
  }

  /** The one scope object handed to Row/Column/Box/lazy item content. */
  public static class Scope extends column.ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope, animation.AnimatedVisibilityScope, animation.AnimatedScope, app.screen.AnimatedVisibilityScope, transition.VisibilityScope, t.e0_2, y.ColumnScope,
      z.b_2, a0.p_2, app.screen.e0_2, lazy.LazyItemScope, z.LazyItemScope, lazy.ItemScope, y.u_2, y.w0_2, layout.RowScope, layout.ColumnScope, layout.ButtonScope, layout.RowContext, column.ColumnScope {
    public static final Scope INSTANCE = new Scope();
  }

  /** Whatever is stored in a slot and must hear that its group left the composition. */
  public interface Forgettable { void forget(); }

  static final class Frame {
    final String path; int slot; final HashMap<Integer, Integer> keys = new HashMap<>(); Node node;
    Frame(String path) { this.path = path; }
  }

  /** The compositions on screen. */
  public static final ArrayList<ComposerImpl> live = new ArrayList<>();
  static ComposerImpl current;

  public final ViewGroup host;
  public final Context context;
  public Function2<Object, Object, ?> content;
  public final kotlinx.coroutines.CoroutineScope scope =
      kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
  final HashMap<String, Object> slots = new HashMap<>();
  final HashSet<String> touched = new HashSet<>();
  final ArrayList<Frame> frames = new ArrayList<>();
  final ArrayList<Node> nodes = new ArrayList<>();
  final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
  final ArrayList<Runnable> afterPass = new ArrayList<>();
  /** The dialog windows this pass shows (dialogs, alert dialogs, sheets). */
  public final ArrayList<Dialog> dialogs = new ArrayList<>();
  public final HashMap<Object, Object> rootLocals = new HashMap<>();
  String lastSlot;
  boolean scheduled, disposed;
  public Node root;

  public ComposerImpl(ViewGroup host) {
    this.host = host;
    this.context = host.getContext();
    a = this; applier = this; O = true; inserting = true;
  }

  /** The composer running a pass now (for Kotlin content that gets no composer argument). */
  public static ComposerImpl current() { return current; }

  public void setContent(Function2<Object, Object, ?> content) {
    this.content = content;
    // Compositions of an earlier application instance (a test run before this one) pass no more.
    for (ComposerImpl c : new ArrayList<>(live)) if (c.context.getApplicationContext() != context.getApplicationContext()) c.dispose();
    if (!live.contains(this)) live.add(this);
    compose();
  }

  public void dispose() {
    disposed = true; live.remove(this);
    for (Object v : slots.values()) if (v instanceof Forgettable) ((Forgettable) v).forget();
    slots.clear();
    for (Dialog d : dialogs) d.dismiss();
    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
  }

  /** A state write: one new pass of every live composition, on the main looper. */
  public static void invalidateAll() {
    for (ComposerImpl c : new ArrayList<>(live)) c.schedule();
  }

  /** Only a composition whose view is on a window recomposes. */
  public void schedule() {
    if (scheduled || disposed || !host.isAttachedToWindow()) return;
    scheduled = true;
    // Compose waits for the next frame of its frame clock to recompose; here a pass is posted as a
    // main-looper message, and the scheduled flag, cleared when compose starts, folds several
    // writes before then into one pass.
    new Handler(Looper.getMainLooper()).post(this::compose);
  }

  public void runAfterPass(Runnable r) { afterPass.add(r); }

  public void compose() {
    scheduled = false;
    if (content == null || disposed) return;
    ComposerImpl previous = current;
    current = this;
    frames.clear(); nodes.clear(); locals.clear(); afterPass.clear(); touched.clear();
    frames.add(new Frame(""));
    root = new Node("box");
    nodes.add(root);
    locals.add(rootLocals);
    try {
      content.invoke(this, 1);
    } finally {
      current = previous;
    }
    for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<String, Object> e = it.next();
      if (!touched.contains(e.getKey())) {
        it.remove();
        if (e.getValue() instanceof Forgettable) ((Forgettable) e.getValue()).forget();
      }
    }
    render();
    for (Runnable r : new ArrayList<>(afterPass)) r.run();
  }

  // ---- groups and slots ----

  public void startGroup(int key) {
    Frame top = frames.get(frames.size() - 1);
    int n = top.keys.merge(key, 1, Integer::sum);
    // Compose finds a group by its position in a slot table; here a group is named by its parent's
    // path plus its key and how many times that key has opened under that parent this pass. For
    // example, the second group with key 42 under the root gets "/42.2", so its remembered values
    // follow that name and not the call site.
    frames.add(new Frame(top.path + "/" + key + "." + n));
  }

  public void endGroup() {
    if (frames.size() > 1) {
      Frame f = frames.remove(frames.size() - 1);
      if (f.node != null && nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }
  }

  String nextSlot() {
    Frame top = frames.get(frames.size() - 1);
    lastSlot = top.path + "#" + top.slot++;
    touched.add(lastSlot);
    return lastSlot;
  }

  public Object rememberedValue() {
    String k = nextSlot();
    return slots.containsKey(k) ? slots.get(k) : p0.l_2.D;
  }

  public void updateRememberedValue(Object value) {
    Object old = slots.put(lastSlot, value);
    if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
  }

  /** Remembers value in the next slot; true when it differs (equals) from the last pass's. */
  public boolean changed(Object value) {
    String k = nextSlot();
    boolean had = slots.containsKey(k);
    Object old = slots.put(k, value);
    return !had || !Objects.equals(old, value);
  }

  public boolean changedInstance(Object value) {
    String k = nextSlot();
    boolean had = slots.containsKey(k);
    Object old = slots.put(k, value);
    return !had || old != value;
  }

  /** remember(keys...) { calculation } in one call. */
  public Object remember(Object[] keys, Function0<?> calculation) {
    boolean changed = false;
    for (Object k : keys) changed |= changed(k);
    Object v = rememberedValue();
    if (changed || v == p0.l_2.D) { v = calculation.invoke(); updateRememberedValue(v); }
    return v;
  }

  // ---- nodes ----

  /** Adds a node to the current parent; with open, later nodes go inside it until endNode(). */
  public Node emit(Node node, boolean open) {
    nodes.get(nodes.size() - 1).children.add(node);
    if (open) nodes.add(node);
    return node;
  }

  public void endGroup(boolean isNode) { endGroup(); }

  public void endNode() { if (nodes.size() > 1) nodes.remove(nodes.size() - 1); }

  public Node currentNode() { return nodes.get(nodes.size() - 1); }

  public void createNode(Object factory) {
    Object made = ((Function0<?>) factory).invoke();
    // Compose inserts whatever object the factory makes; here a result that is not a Node is
    // replaced by an empty box node.
    Node node = made instanceof Node ? (Node) made : new Node("box");
    emit(node, true);
    frames.get(frames.size() - 1).node = node;
  }

  public void startNode() { startGroup(125); }
  public void startReusableNode() { startGroup(125); }
  public void useNode() { }
  public void end(boolean isNode) { endGroup(); }

  /** Opens a node of kind (in its own group) with the modifier; close it with close(). */
  public static Node open(Object composer, String kind, Object modifier) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startGroup(kind.hashCode());
    Node n = c.emit(new Node(kind), true);
    n.modifier = ui.Modifier.materialize(modifier, c);
    return n;
  }

  public static void close(Object composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.endNode();
    c.endGroup();
  }

  /** A node of kind holding the content: a Function2 (composer, changed) or Function3 (scope, composer, changed). */
  public static Node layout(Object composer, String kind, Object modifier, Object content) {
    Node n = open(composer, kind, modifier);
    run(composer, content);
    close(composer);
    return n;
  }

  /** A leaf node (no content). */
  public static Node leaf(Object composer, String kind, Object modifier) {
    Node n = open(composer, kind, modifier);
    close(composer);
    return n;
  }

  @SuppressWarnings("unchecked")
  public static void run(Object composer, Object content) {
    if (content == null) return;
    Object target = content;
    while (target instanceof composable.ComposableLambda) target = ((composable.ComposableLambda) target).block;
    int arity = target instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) target).getArity()
        : target instanceof Function2 ? 2 : 3;
    if (arity == 3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) target).invoke(Scope.INSTANCE, composer, 0);
    else ((Function2<Object, Object, Object>) target).invoke(composer, 0);
  }

  // ---- composition locals ----

  public void provide(Map<Object, Object> values) { locals.add(values); }
  public void endProvide() { if (locals.size() > 1) locals.remove(locals.size() - 1); }

  public Object consume(Object local) {
    for (int i = locals.size() - 1; i >= 0; i--) if (locals.get(i).containsKey(local)) return locals.get(i).get(local);
    return local instanceof p0.q0_2 ? ((p0.q0_2) local).defaultValue() : null;
  }

  /** The locals seen here, as one map (the innermost value of each). */
  public p0.q1_2 currentLocals() {
    p0.q1_2 map = new p0.q1_2();
    for (Map<Object, Object> m : locals) map.putAll(m);
    return map;
  }

  // ---- rendering ----

  void render() {
    // Compose keeps a dialog's window open across recompositions; here each pass dismisses every
    // dialog and builds new ones. Android's dismiss does not run the cancel listener set in build,
    // so this does not call the app's dismiss callback.
    for (Dialog d : dialogs) d.dismiss();
    dialogs.clear();
    host.removeAllViews();
    for (Node n : root.children) { View v = build(n); if (v != null) host.addView(v); }
  }

  static boolean textOnly(Node n) {
    for (Node c : n.children) if ("image".equals(c.kind) || !"text".equals(c.kind) && !textOnly(c)) return false;
    return true;
  }

  static void texts(Node n, StringBuilder out) {
    for (Node c : n.children) { if (c.text != null) out.append(out.length() > 0 ? " " : "").append(c.text); texts(c, out); }
  }

  static Function0<?> clickOf(Object modifier) {
    return modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).onClick() : null;
  }

  View build(Node n) {
    Context ctx = context;
    View v;
    switch (n.kind) {
      case "text": { TextView t = new TextView(ctx); t.setText(n.text); v = t; break; }
      case "image": {
        ImageView i = n.onClick != null || clickOf(n.modifier) != null ? new ImageButton(ctx) : new ImageView(ctx);
        if (n.image instanceof Integer) { i.setImageResource((Integer) n.image); i.setTag(ctx.getResources().getResourceEntryName((Integer) n.image)); }
        else if (n.image instanceof android.graphics.drawable.Drawable) i.setImageDrawable((android.graphics.drawable.Drawable) n.image);
        else if (n.image instanceof android.graphics.Bitmap) i.setImageBitmap((android.graphics.Bitmap) n.image);
        else if (n.image instanceof String) i.setTag(n.image);
        i.setContentDescription(n.description);
        v = i; break;
      }
      case "field": {
        EditText e = new EditText(ctx);
        e.setText(n.text);
        StringBuilder hint = new StringBuilder(); texts(n, hint); e.setHint(hint);
        Function1<Object, ?> change = n.onChange;
        e.addTextChangedListener(new TextWatcher() {
          public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
          public void onTextChanged(CharSequence s, int a, int b, int c) { }
          public void afterTextChanged(Editable s) { if (change != null) change.invoke(s.toString()); }
        });
        Function0<?> action = n.onAction;
        if (action != null) e.setOnEditorActionListener((view, id, event) -> { action.invoke(); return true; });
        v = e; break;
      }
      case "switch": case "checkbox": case "radio": {
        CompoundButton b = n.kind.equals("switch") ? new Switch(ctx) : n.kind.equals("checkbox") ? new CheckBox(ctx) : new RadioButton(ctx);
        b.setChecked(Boolean.TRUE.equals(n.checked));
        StringBuilder s = new StringBuilder(); texts(n, s); b.setText(s);
        Function1<Object, ?> change = n.onChange;
        Function0<?> click = n.onClick;
        b.setOnClickListener(x -> { if (change != null) change.invoke(!Boolean.TRUE.equals(n.checked)); else if (click != null) click.invoke(); });
        v = b; break;
      }
      case "dialog": {
        Dialog d = new Dialog(ctx);
        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        for (Node c : n.children) { View cv = build(c); if (cv != null) box.addView(cv); }
        d.setContentView(box);
        Function0<?> dismiss = n.onClick;
        d.setOnCancelListener(x -> { if (dismiss != null) dismiss.invoke(); });
        d.show();
        dialogs.add(d);
        return null;
      }
      case "button": {
        if (textOnly(n) && !n.children.isEmpty()) {
          StringBuilder s = new StringBuilder(); texts(n, s);
          Button b = new Button(ctx); b.setText(s); v = b; break;
        }
        if (n.children.size() == 1 && "image".equals(n.children.get(0).kind)) {
          n.children.get(0).onClick = n.onClick;
          v = build(n.children.get(0));
          break;
        }
        v = container(n, LinearLayout.HORIZONTAL); break;
      }
      case "view": {
        v = (View) n.image;
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        break;
      }
      case "progress": v = new android.widget.ProgressBar(ctx); break;
      case "row": v = container(n, LinearLayout.HORIZONTAL); break;
      case "column": v = container(n, LinearLayout.VERTICAL); break;
      default: {
        if (n.policy instanceof u1.l0_2 && !(n.policy instanceof Policy)) { v = new Measured(ctx, (u1.l0_2) n.policy); for (Node c : n.children) { View cv = build(c); if (cv != null) ((Measured) v).addView(cv); } break; }
        Object kind = n.policy instanceof Policy ? ((Policy) n.policy).kind : "column";
        v = "row".equals(kind) ? container(n, LinearLayout.HORIZONTAL) : "box".equals(kind) ? frame(n) : container(n, LinearLayout.VERTICAL);
      }
    }
    Function0<?> click = n.onClick != null ? n.onClick : clickOf(n.modifier);
    if (click != null && !(v instanceof CompoundButton)) v.setOnClickListener(x -> click.invoke());
    View.OnTouchListener touch = n.modifier instanceof ui.Modifier ? ((ui.Modifier) n.modifier).onTouch() : null;
    if (touch != null) v.setOnTouchListener(touch);
    if (n.modifier instanceof ui.Modifier) ((ui.Modifier) n.modifier).built(v);
    return v;
  }

  /** A layout node whose measure policy is app code: the policy measures and places the child views. */
  static final class Measured extends ViewGroup {
    final u1.l0_2 policy;
    /** The measure scope the policy gets (a View's own getLayoutDirection is an int). */
    final u1.n0_2 scope = this::O;
    u1.m0_2 result;
    final HashMap<View, u1.z0_2> placeables = new HashMap<>();
    Measured(Context context, u1.l0_2 policy) { super(context); this.policy = policy; }

    static int bound(int spec) { return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? q2.a_2.Infinity : MeasureSpec.getSize(spec); }
    static int spec(int min, int max) { return max == q2.a_2.Infinity ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST); }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
      ArrayList<u1.k0> measurables = new ArrayList<>();
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        measurables.add(constraints -> {
          child.measure(spec(q2.a_2.j(constraints), q2.a_2.h(constraints)), spec(q2.a_2.i(constraints), q2.a_2.g(constraints)));
          u1.z0_2 p = new u1.z0_2();
          p.D = child.getMeasuredWidth(); p.E = child.getMeasuredHeight();
          placeables.put(child, p);
          return p;
        });
      }
      int w = bound(widthSpec), h = bound(heightSpec);
      result = policy.d(scope, measurables, q2.a_2.pack(MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? w : 0, w, MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? h : 0, h));
      setMeasuredDimension(result.width, result.height);
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
      result.placeChildren();
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        u1.z0_2 p = placeables.get(child);
        if (p != null && p.placed) child.layout(p.x, p.y, p.x + p.D, p.y + p.E);
      }
    }

    public int O(float dp) { return Math.round(dp * getResources().getDisplayMetrics().density); }
  }

  View container(Node n, int orientation) {
    LinearLayout l = new LinearLayout(context);
    l.setOrientation(orientation);
    for (Node c : n.children) { View cv = build(c); if (cv != null) l.addView(cv); }
    return l;
  }

  View frame(Node n) {
    FrameLayout f = new FrameLayout(context);
    for (Node c : n.children) { View cv = build(c); if (cv != null) f.addView(cv); }
    return f;
  }

  // ---- the names the code calls (every pass runs all content) ----

  public boolean getSkipping() { return false; }
  public boolean isSkipping() { return false; }
  public boolean skipping() { return false; }
  public boolean getInserting() { return true; }
  /**
   * Compose reports defaults as invalid only when default arguments must be worked out again; this
   * is always true, so defaults are recomputed on every pass.
   */
  public boolean getDefaultsInvalid() { return true; }
  public boolean defaultsInvalid() { return true; }
  /**
   * Compose's skipToGroupEnd moves past the rest of the current group's slots and nodes; here it
   * does nothing.
   */
  public void skipToGroupEnd() { }
  public void skipCurrentGroup() { }
  public void startDefaults() { }
  public void endDefaults() { }
  public ComposerImpl startRestartGroup(int key) { startGroup(key); return this; }
  public void startReplaceableGroup(int key) { startGroup(key); }
  /**
   * Compose uses dataKey so a movable group's state follows its item when items reorder. Here
   * dataKey is ignored and the group is named only by key and order, so remembered values stay
   * with the position.
   */
  public void startMovableGroup(int key, Object dataKey) { startGroup(key); }
  public void endReplaceableGroup() { endGroup(); }
  public void endMovableGroup() { endGroup(); }
  public int getCompoundKeyHash() { return compoundKeyHash; }
  public ComposerImpl getApplier() { return this; }
  public void enableReusing() { }
  public void disableReusing() { }
  public boolean changed(boolean v) { return changed((Object) v); }
  public boolean changed(int v) { return changed((Object) v); }
  public boolean changed(long v) { return changed((Object) v); }
  public boolean changed(float v) { return changed((Object) v); }
  public boolean changedFloat(float v) { return changed((Object) v); }

  // p0 names
  public void V(int key) { startGroup(key); }
  public ComposerImpl W(int key) { startGroup(key); return this; }
  public void u(boolean isNode) { endGroup(); }
  public p0.w1_2 w() { endGroup(); return null; }
  /**
   * Compose returns a scope for the function to attach its restart lambda to; this always returns
   * null, so no single group is rerun alone, and a state write reruns the whole content through
   * invalidateAll.
   */
  public p0.w1_2 endRestartGroup() { endGroup(); return null; }
  public p0.q1_2 currentCompositionLocalMap() { return currentLocals(); }
  public p0.q1_2 getCurrentCompositionLocalMap() { return currentLocals(); }
  public boolean C() { return false; }
  public void Q() { }
  public void S() { }
  public void v() { }
  public boolean B() { return true; }
  public boolean g(Object v) { return changed(v); }
  public boolean h(boolean v) { return changed((Object) v); }
  public boolean i(Object v) { return changedInstance(v); }
  public boolean e(int v) { return changed((Object) v); }
  public Object L() { return rememberedValue(); }
  public void g0(Object v) { updateRememberedValue(v); }
  public Object m(Object local) { return consume(local); }
  public p0.q1_2 p() { return currentLocals(); }
  public void Y() { startReusableNode(); }
  public void o(Object factory) { createNode(factory); }
  public void j0() { }
}

/*
 * Holds two captured values and, depending on kind, runs one of several bodies for a
 * three-argument callback. Kinds 0 to 2 build a modifier during composition through
 * composeModifier. Kind 3 applies a typeface span. Kinds 4, 5, 6 and 7 draw the content for a top
 * bar, a settings list, a list item and the theme choices. Any other kind draws a language setting
 * row. The bodies for kinds 4 and other kinds live in content, which switches on kind again.
 * Composable bodies pair each startGroup with an endGroup and keep objects in remembered slots,
 * rebuilding them only when an input changed or the slot is still empty.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import animation.AnimatedValue;
import animation.MotionSpec;
import animation.MotionState;
import animation.ValueConverter;
import async.LazyLists;
import async.TaskScope;
import app.ui.util.ComposeActionLambda;
import common.Helpers;
import composable.ComposableBlock;
import core.UnitValue;
import font.Family;
import font.Style;
import font.Synthesis;
import font.Weight;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;
import functions.Fn4;
import geometry.OffsetBox;
import gestures.PointerBlock;
import glyphs.CollapseIcons;
import graphics.Colors;
import icons.ExpandIcons;
import interaction.InteractionFeed;
import interaction.MutableInteractionFeed;
import jvm.LambdaBase;
import layout.Arrangements;
import layout.Columns;
import layout.Insets;
import layout.RowContext;
import layout.Spacing;
import lazy.ItemScope;
import lazy.ValueProvider;
import magnifier.AnimateTask;
import magnifier.MagnifierDefaults;
import material.ComposeHelpers;
import material.EmptySlot;
import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.Measurer;
import models.ItemModel;
import nav.Navigator;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;
import resources.Strings;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.Effects;
import runtime.Inlines;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.MutationPolicy;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.UpdateScope;
import scopes.ContextScope;
import singletons.TopBarIcons;
import spans.MyTypefaceSpan;
import style.SpanStyleData;
import style.TextStyling;
import app.settings2.ThemeSelectionAction;
import toolbar.ToolbarScope;
import transition.VisibilityScope;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import weights.RowWeights;

/**
 * Three-argument lambda bodies shared by several screens and modifiers; {@code kind} picks the
 * body, {@code first} and {@code second} are its captured values.
 */
public final class SettingsComposables extends LambdaBase implements Fn3 {
  /**
   * The same value selects the branch in invoke, composeModifier and content. For example, kind 4
   * reaches case 4 of content through invoke, and kind 1 reaches case 1 of composeModifier.
   */
  public final int kind;
  /**
   * The types of first and second depend on kind. For kind 0, first is an Indicator or null and
   * second an InteractionFeed; for kind 3, first is the Spannable and second the typeface
   * resolver.
   */
  public final Object first;
  public final Object second;

  /**
   * The argument order is first, kind, second, which differs from the field order.
   */
  public SettingsComposables(Object first, int kind, Object second) {
    super(3);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    // Every non-modifier branch returns this unit value; kinds 0 to 2 return the built modifier
    // instead.
    UnitValue unit = UnitValue.INSTANCE;
    int classId = kind;
    Object p3 = second;
    Object p4 = first;
    switch (classId) {
      case 0:
        {
          UiModifier modifier = (UiModifier) p0;
          ComposeContext composer = (ComposeContext) p1;
          ((Number) p2).intValue();
          return composeModifier(modifier, composer);
        }
      case 1:
        {
          UiModifier modifier = (UiModifier) p0;
          ComposeContext composer = (ComposeContext) p1;
          ((Number) p2).intValue();
          return composeModifier(modifier, composer);
        }
      case 2:
        {
          UiModifier modifier = (UiModifier) p0;
          ComposeContext composer = (ComposeContext) p1;
          ((Number) p2).intValue();
          return composeModifier(modifier, composer);
        }
      case 3:
        {
          // For kind 3, p0 is the span style, and p1 and p2 are the span's start and end offsets
          // in the Spannable.
          SpanStyleData typefaceResolver = (SpanStyleData) p0;
          int intValue = ((Number) p1).intValue();
          int intValue2 = ((Number) p2).intValue();
          Spannable spannable = (Spannable) p4;
          Fn4 resolveTypeface = (Fn4) p3;
          Family family = typefaceResolver.fontFamily;
          Weight weight = typefaceResolver.fontWeight;
          // Missing style fields are given fixed defaults: a null weight becomes NORMAL, a null
          // style becomes value 0 and a null synthesis becomes value 1.
          if (weight == null) {
            weight = Weight.NORMAL;
          }
          Style givenStyle = typefaceResolver.fontStyle;
          Style fontStyle = new Style(givenStyle != null ? givenStyle.value : 0);
          Synthesis synthesis = typefaceResolver.fontSynthesis;
          int synthesisValue = synthesis != null ? synthesis.value : 1;
          // The resolver receives family, weight, style and synthesis, and its result must be a
          // Typeface. A null family is passed through as is.
          spannable.setSpan(new MyTypefaceSpan(
              (Typeface)
                  resolveTypeface.invoke(family, weight, fontStyle, new Synthesis(synthesisValue))),
              intValue, intValue2, 33);
          return unit;
        }
      case 4:
        // Kind 4 is handled in content's case 4, with p0 as the row receiver.
        content((RowContext) p0, (ComposeContext) p1, ((Number) p2).intValue());
        return unit;
      case 5:
        {
          ToolbarScope toolbarScope = (ToolbarScope) p0;
          ComposeContext composer = (ComposeContext) p1;
          ((Number) p2).intValue();
          Helpers.checkParameter("$this$CollapsingToolbarScaffold", toolbarScope);
          // A lazy column with 20 units of padding on every side and 10 units between items. Its
          // content is a ComposeActionLambda built from the Navigator in first and the Context in
          // second.
          Spacing spacedBy = Arrangements.spacedBy(10);
          Insets insets = new Insets(20, 20, 20, 20);
          LazyLists.column(null, null, insets, false, spacedBy, null, null, false, new ComposeActionLambda(
              (Navigator) p4, 9, (Context) p3), composer, 24960, 235);
          return unit;
        }
      case 6:
        {
          ItemScope itemScope = (ItemScope) p0;
          ComposeContext composer = (ComposeContext) p1;
          int intValue3 = ((Number) p2).intValue();
          Helpers.checkParameter("$this$item", itemScope);
          // Skipping needs both conditions. For example, p2 = 16 gives 16 & 81 = 16, so the item
          // is skipped if the composer is skipping. p2 = 17 gives 17, so the item is always
          // redrawn.
          if ((intValue3 & 81) == 16) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              return unit;
            }
          }
          // The item's content from the ItemModel in first is drawn with the default tint, and
          // second supplies the two-argument callback.
          Helpers.itemView(
              ((ItemModel) p4).content, Colors.DEFAULT_TINT, (Fn2) p3, composer, 560, 0);
          return unit;
        }
      case 7:
        {
          VisibilityScope visibilityScope = (VisibilityScope) p0;
          ComposeContext composer = (ComposeContext) p1;
          ((Number) p2).intValue();
          Helpers.checkParameter("$this$AnimatedVisibility", visibilityScope);
          EmptyModifier empty = EmptyModifier.INSTANCE;
          FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
          SettingsViewModel settingsViewModel = (SettingsViewModel) p4;
          MutableValue themeState = (MutableValue) p3;
          ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
          // A hand-expanded column. The groups and node opened from here must be closed by the
          // endGroup calls at the end of this case, so new rows belong between invokeContent and
          // those calls.
          composerImpl.startGroup(-483455358);
          Measurer measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
          composerImpl.startGroup(-1323940314);
          int i3 = composerImpl.compoundKeyHash;
          LocalMap locals = composerImpl.currentLocals();
          NodeFactory factory = NodeOps.CONSTRUCTOR;
          ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(fillElement);
          // Creating layout nodes needs a NodeApplier. Otherwise invalidApplier is called and,
          // through throw null, this body never continues.
          if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          // The node is created only while the composer is inserting; on recomposition the
          // existing node is reused.
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          // The measure policy and the current locals are written to the node on every pass.
          ComposeHelpers.update(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
          ComposeHelpers.update(composerImpl, locals, NodeOps.SET_LOCALS);
          NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
          // The key hash is written only on insertion or when the remembered value differs from
          // the current hash. An unchanged hash during recomposition skips the write.
          if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            Inlines.updateKeyHash(i3, composerImpl, i3, setKeyHash);
          }
          Inlines.invokeContent(0, columnContent, new UpdateScope(composerImpl), composerImpl, 2058660585);
          LocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
          // Each of the three rows is preceded by a divider in the palette's content color at 10%
          // alpha.
          ComposeHelpers.divider(null, 0.0f, Colors.withAlpha(((Palette) composerImpl.consume(paletteLocal)).contentColor, 0.1f), composerImpl, 0, 3);
          // Each row passes its own index to ThemeSelectionAction: 0 for device theme, 1 for dark and 2 for
          // light.
          UiModifier deviceModifier = androidx.compose.foundation.a_2.h(empty, new ThemeSelectionAction(settingsViewModel, (p0.f1_2) themeState, 0)).then(fillElement);
          // The same two padding amounts, 20 and 10, are applied to every row's modifier.
          float f = 20;
          float f1 = 10;
          Helpers.text(
              "Use device theme",
              androidx.compose.foundation.layout.a_2.j(deviceModifier, f, f1),
              0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composerImpl, 6, 0, 131068);
          ComposeHelpers.divider(null, 0.0f, Colors.withAlpha(((Palette) composerImpl.consume(paletteLocal)).contentColor, 0.1f), composerImpl, 0, 3);
          // Each row's modifier starts from the empty modifier with its ThemeSelectionAction, then
          // adds fillElement and the padding. Only the passed index differs between rows.
          UiModifier darkModifier = androidx.compose.foundation.a_2.h(empty, new ThemeSelectionAction(settingsViewModel, (p0.f1_2) themeState, 1)).then(fillElement);
          UiModifier darkPadded = androidx.compose.foundation.layout.a_2.j(darkModifier, f, f1);
          Helpers.text(
              "Use dark theme",
              darkPadded,
              0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composerImpl, 6, 0, 131068);
          ComposeHelpers.divider(null, 0.0f, Colors.withAlpha(((Palette) composerImpl.consume(paletteLocal)).contentColor, 0.1f), composerImpl, 0, 3);
          UiModifier lightModifier = androidx.compose.foundation.a_2.h(empty, new ThemeSelectionAction(settingsViewModel, (p0.f1_2) themeState, 2)).then(fillElement);
          UiModifier lightPadded = androidx.compose.foundation.layout.a_2.j(lightModifier, f, f1);
          Helpers.text(
              "Use light theme",
              lightPadded,
              0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composerImpl, 6, 0, 131068);
          // These calls close the groups and node opened above, in reverse order.
          composerImpl.endGroup(false);
          composerImpl.endGroup(true);
          composerImpl.endGroup(false);
          composerImpl.endGroup(false);
          return unit;
        }
      default:
        content((RowContext) p0, (ComposeContext) p1, ((Number) p2).intValue());
        return unit;
    }
  }

  /**
   * Builds the modifier returned by invoke for kinds 0 to 2: case 0 for kind 0, case 1 for kind 1,
   * and the default branch for kind 2.
   */
  public final UiModifier composeModifier(UiModifier r2, ComposeContext m2) {
    EmptySlot emptySlot = Slots.EMPTY;
    int classId = kind;
    Object p3 = second;
    Object p4 = first;
    switch (classId) {
      case 0:
        {
          ComposeContextImpl composer = (ComposeContextImpl) m2;
          composer.startGroup(-353972293);
          Indicator indicator = (Indicator) p4;
          // A null Indicator falls back to DefaultIndicator.INSTANCE, so a drawer is always
          // created.
          if (indicator == null) {
            indicator = DefaultIndicator.INSTANCE;
          }
          IndicatorDrawer drawer = indicator.createDrawer((InteractionFeed) p3, composer);
          composer.startGroup(1157296644);
          boolean changed = composer.changed(drawer);
          Object value = composer.rememberedValue();
          // A new OverscrollDrawDelegate is made only when the drawer changed or the slot is
          // empty. Otherwise the same delegate instance is returned across recompositions.
          if (changed || value == emptySlot) {
            value = new OverscrollDrawDelegate(drawer);
            composer.updateRememberedValue(value);
          }
          composer.endGroup(false);
          OverscrollDrawDelegate delegate = (OverscrollDrawDelegate) value;
          composer.endGroup(false);
          return delegate;
        }
      case 1:
        {
          ComposeContextImpl composer = (ComposeContextImpl) m2;
          composer.startGroup(-102778667);
          composer.startGroup(773894976);
          composer.startGroup(-492369756);
          Object scopeValue = composer.rememberedValue();
          // The task scope is created once, on first composition, and then kept in a ScopeHolder
          // in this slot.
          if (scopeValue == emptySlot) {
            ContextScope context = Effects.createScope(composer);
            ScopeHolder holder = new ScopeHolder(context);
            composer.updateRememberedValue(holder);
            scopeValue = holder;
          }
          composer.endGroup(false);
          TaskScope scope = ((ScopeHolder) scopeValue).scope;
          composer.endGroup(false);
          composer.startGroup(-492369756);
          Object stateValue = composer.rememberedValue();
          if (stateValue == emptySlot) {
            // The pointer state starts as null and is created only when its slot is empty.
            stateValue = ComposeHelpers.mutableState(null, MutationPolicy.DEFAULT);
            composer.updateRememberedValue(stateValue);
          }
          composer.endGroup(false);
          MutableValue pointerState = (MutableValue) stateValue;
          // The callback in first is passed through updatedState, and the pointer block receives
          // that state object rather than the raw callback.
          MutableValue callbackState = ComposeHelpers.updatedState((Fn1) p4, composer);
          MutableInteractionFeed interactions = (MutableInteractionFeed) p3;
          composer.startGroup(-585649902);
          boolean changed = composer.changed(pointerState) | composer.changed(interactions);
          Object cleanup = composer.rememberedValue();
          // The cleanup lambda is rebuilt when either the pointer state or the interaction source
          // changes. It is registered as a disposable effect keyed on the interactions.
          if (changed || cleanup == emptySlot) {
            cleanup = new InteractionCleanup(pointerState, 12, interactions);
            composer.updateRememberedValue(cleanup);
          }
          composer.endGroup(false);
          Effects.disposableEffect(interactions, (Fn1) cleanup, composer);
          PointerBlock block = new PointerBlock(scope, pointerState, interactions, callbackState, null);
          // The returned modifier is a pointer-input element keyed on the interactions and running
          // the pointer block with the scope, pointer state, interactions and callback state.
          SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(interactions, null, block, 6);
          composer.endGroup(false);
          return suspendPointerInputElement;
        }
      default:
        {
          ComposeContextImpl composer = (ComposeContextImpl) m2;
          composer.startGroup(759876635);
          // In this branch, first supplies the target offset and second turns a state reader into
          // the final modifier.
          Fn0 source = (Fn0) p4;
          MotionSpec spec = MagnifierDefaults.SPEC;
          Object derived = Inlines.startAndRemember(composer, -1589795249, -492369756);
          // The derived state over the source is created once and then reused from its slot.
          if (derived == emptySlot) {
            derived = ComposeHelpers.derivedState(source);
            composer.updateRememberedValue(derived);
          }
          composer.endGroup(false);
          ReadableState target = (ReadableState) derived;
          composer.startGroup(-492369756);
          Object animated = composer.rememberedValue();
          if (animated == emptySlot) {
            // The animated value starts at the target's packed offset read at first composition,
            // using the converter and threshold from MagnifierDefaults.
            long packed = ((OffsetBox) target.getValue()).packed;
            OffsetBox initial = new OffsetBox(packed);
            ValueConverter converter = MagnifierDefaults.CONVERTER;
            long threshold = MagnifierDefaults.THRESHOLD;
            OffsetBox thresholdBox = new OffsetBox(threshold);
            animated = new AnimatedValue(initial, converter, thresholdBox, 8);
            composer.updateRememberedValue(animated);
          }
          composer.endGroup(false);
          AnimatedValue animatedValue = (AnimatedValue) animated;
          // The animation task is keyed on UnitValue.INSTANCE, a key that stays the same across
          // recompositions.
          Effects.launchedEffect(UnitValue.INSTANCE, new AnimateTask(target, animatedValue, null), composer);
          MotionState state = animatedValue.state;
          composer.endGroup(false);
          Fn1 modifierFactory = (Fn1) p3;
          composer.startGroup(1714568984);
          boolean changed = composer.changed(state);
          Object provider = composer.rememberedValue();
          // The state reader is rebuilt only when the animation state object changes.
          if (changed || provider == emptySlot) {
            provider = new ValueProvider(state, 4);
            composer.updateRememberedValue(provider);
          }
          Fn0 stateReader = (Fn0) provider;
          composer.endGroup(false);
          // The factory's result must be a UiModifier; it is returned as this branch's modifier.
          UiModifier result = (UiModifier) modifierFactory.invoke(stateReader);
          composer.endGroup(false);
          return result;
        }
    }
  }

  /**
   * Runs for invoke kind 4 and for any kind that invoke sends to its default branch. Case 4 draws
   * the top bar's two icon buttons, and the default case draws the language row. i carries the
   * change flags used for skipping.
   */
  public final void content(RowContext _this, ComposeContext m, int i) {
    int classId = kind;
    Object p2 = second;
    Object p3 = first;
    switch (classId) {
      case 4:
        {
          Helpers.checkParameter("$this$TopAppBar", _this);
          // Same skip rule as invoke's kind 6: the bar is skipped only when i & 81 equals 16 and
          // the composer is skipping.
          if ((i & 81) == 16) {
            ComposeContextImpl composer = (ComposeContextImpl) m;
            if (composer.isSkipping()) {
              composer.skipToGroupEnd();
              return;
            }
          }
          MutableValue back = (MutableValue) p3;
          ComposeContextImpl composerImpl = (ComposeContextImpl) m;
          composerImpl.startGroup(1157296644);
          boolean changed = composerImpl.changed(back);
          Object onBack = composerImpl.rememberedValue();
          EmptySlot emptySlot = Slots.EMPTY;
          // The back handler is rebuilt when the MutableValue in first changes or its slot is
          // empty. The delete handler below follows the same rule for the MutableValue in second.
          if (changed || onBack == emptySlot) {
            onBack = Inlines.rememberSetter(back, 5, composerImpl);
          }
          composerImpl.endGroup(false);
          // Both icon buttons use the same flag arguments and differ only in handler and icon.
          ComposeHelpers.iconButton((Fn0) onBack, null, false, null, null, TopBarIcons.PRIMARY_ICON, m, 196608, 30);
          MutableValue delete = (MutableValue) p2;
          composerImpl.startGroup(1157296644);
          boolean changed2 = composerImpl.changed(delete);
          Object onDelete = composerImpl.rememberedValue();
          if (changed2 || onDelete == emptySlot) {
            onDelete = Inlines.rememberSetter(delete, 6, composerImpl);
          }
          composerImpl.endGroup(false);
          ComposeHelpers.iconButton((Fn0) onDelete, null, false, null, null, TopBarIcons.SECONDARY_ICON, m, 196608, 30);
          return;
        }
      default:
        {
          Helpers.checkParameter("$this$SettingItem", _this);
          // If i & 14 is 0, a receiver change bit is added first: 4 if the receiver changed, 2 if
          // not. For example, i = 16 with an unchanged receiver gives 18, and 18 & 91 = 18, so the
          // row can be skipped. i = 0 gives 2, so the row is drawn.
          if ((((i & 14) == 0 ? i | (((ComposeContextImpl) m).changed(_this) ? 4 : 2) : i) & 91) == 18) {
            ComposeContextImpl composer = (ComposeContextImpl) m;
            if (composer.isSkipping()) {
              composer.skipToGroupEnd();
              return;
            }
          }
          String label = Strings.stringResource(R.string.language, m);
          EmptyModifier empty = EmptyModifier.INSTANCE;
          // The label takes the row's remaining width through a weight of 1 and uses a 16 sp font
          // size.
          Helpers.text(
              label,
              RowWeights.weight(_this, empty, 1.0f), 0L, Helpers.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, m, 3072, 0, 131060);
          String str = (String) p3;
          // The codes "ta" and "en" map to their display names; any other value is shown as
          // "device language".
          String str2 = Helpers.areEqual(str, "ta")
              ? "தமிழ்"
              : Helpers.areEqual(str, "en") ? "English" : "device language";
          LocalKey typeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
          ComposeContextImpl composerImpl = (ComposeContextImpl) m;
          TextStyling valueStyle = ((TypeScale) composerImpl.consume(typeScaleLocal)).valueStyle;
          // The current value is drawn in the palette's content color at half alpha, using the
          // type scale's valueStyle.
          Helpers.text(str2, null,
              Colors.withAlpha(((Palette) composerImpl.consume(PaletteLocals.LOCAL_PALETTE)).contentColor, 0.5f),
              0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, m, 0, 0, 65530);
          androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.l(empty, 10, 0.0f, 2), m);
          // The boolean in second picks the icon: true shows the expanded icon and false the
          // collapsed one.
          IconViews.icon(
              ((Boolean) ((MutableValue) p2).getValue()).booleanValue()
                  ? ExpandIcons.expanded()
                  : CollapseIcons.collapsed(),
              null, androidx.compose.foundation.layout.c_2.g(empty, 16), 0L, m, 432, 8);
          return;
        }
    }
  }
}

/*
 * Packs seven composable bodies into one Function3 class and selects one with the variant field:
 * collapsing-toolbar headers (0, 6 and any unknown value), lazy-list item content (1 for a
 * recently published section, 3 for a settings picker), a filter dropdown (2), and language option
 * lists (4 and 5). invoke unpacks the receiver scope, composer and change flags, then routes to
 * renderScaffold, renderItem or renderLanguageOptions, each of which switches on variant again.
 * The three arg fields carry whatever a variant needs and are cast only when it draws. Every path
 * except variant 2 opens an inline column node and closes its groups before returning.
 */
package app.ui.content2;

import android.content.Context;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import animation.AnimatedVisibilityScope;
import t.g_2;
import animation.ContentLambda;

import model.BookRecord;

import column.Arrangement;
import column.ColumnKt;
import column.ColumnScope;
import column.ColumnScopeInstance;
import column.HorizontalOrVertical;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;
import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import common.Equality;

import composable.ComposableLambda;

import core.Unit;

import filter.FilterComposables;

import app.dispatch.DispatchLambda;
import app.dispatch.SettingsComposables;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Color;

import app.home.tasks.HomeBookLambda;

import java.util.List;

import lambdas.Lambda;
import lambdas.MaterialKt;

import layout.MeasurePolicy;

import lazy.DropdownItemContent;
import lazy.LazyItemScope;

import app.ui2.ColorScheme;
import app.ui2.IconsKt;
import app.ui2.MaterialThemeKt;
import material3.ScaffoldKt;

import app.nav.NavController;
import app.nav.NavGraphLambda;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.SetBlock;

import app.onboarding.LanguageToastAction;

import resources.StringResourcesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import scope.CoroutineScope;
import scope.LazyColumn;

import screens.NavContent;

import app.settings2.LanguageSelectionAction;
import app.settings2.SettingsPickerItem;

import shape.RoundedCornerShapeKt;

import toolbar.CollapsingToolbarScaffoldScope;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.util.AppUtils;

import app.viewmore.ui.ComposableSingletons;

// Composable content shared by several screens; the variant selects which part is rendered.
public final class ScreenContent extends Lambda implements Function3 {

    /**
     * Read twice, first in invoke to pick a render method and then inside that method to pick a
     * branch, so the two switches must stay in step. Values with no case of their own fall to the
     * titled-toolbar branch of renderScaffold.
     */
    public final int variant;
    /**
     * The three captured values are typed Object and cast per variant each time the body runs. A
     * constructor whose values do not match the variant's casts fails with ClassCastException only
     * at composition, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    // Variant 1: recently published section of the home screen
    public ScreenContent(NavController navController, HomeViewModel model, CoroutineScope scope) {
        // The 3 given to the Lambda base is the arity, matching invoke's scope, composer and flags
        // parameters.
        super(3);
        this.variant = 1;
        this.firstArg = navController;
        this.secondArg = model;
        this.thirdArg = scope;
    }

    /**
     * Takes the variant explicitly. The field layout (secondValue to secondArg, firstValue to
     * firstArg, state to thirdArg) is what variants 2, 4 and 5 read back.
     */
    public ScreenContent(Object secondValue, Object firstValue, MutableState state, int variant) {
        super(3);
        this.variant = variant;
        this.secondArg = secondValue;
        this.firstArg = firstValue;
        this.thirdArg = state;
    }

    /**
     * Same fields in another order; this layout matches variants 0 and 3, which read thirdArg as a
     * MutableState, secondArg as a State and firstArg as a nav controller or settings view model.
     */
    public ScreenContent(MutableState state, State visibleState, Object firstValue, int variant) {
        super(3);
        this.variant = variant;
        this.thirdArg = state;
        this.secondArg = visibleState;
        this.firstArg = firstValue;
    }

    // Variant 6: toolbar with a title and a navigation action
    public ScreenContent(State visibleState, String title, NavController navController) {
        // The title is stored in thirdArg and read back as a String by the default branch of
        // renderScaffold.
        super(3);
        this.variant = 6;
        this.secondArg = visibleState;
        this.thirdArg = title;
        this.firstArg = navController;
    }

    /**
     * Builds the toolbar header inside a collapsing toolbar scaffold. Unlike renderItem, it makes
     * no skip check on the change flags, so it re-runs whenever it is invoked.
     */
    public final void renderScaffold(CollapsingToolbarScaffoldScope scaffoldScope, Composer composer) {
        ColumnScopeInstance columnScopeImpl = ColumnScopeInstance.INSTANCE;

        // Boxed zero handed to each materializeAndStartGroup call below.
        Integer num = 0;
        HorizontalAlignment horizontal = AlignmentCompanion.Start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (variant) {
            case 0: { // Toolbar with the history title
                // The receiver is checked before any group is opened, so a null scope leaves the
                // composer's groups untouched.
                Equality.checkNotNullParameter("$this$CollapsingToolbarScaffold", scaffoldScope);
                State visibleState = (State) secondArg;
                NavController navController = (NavController) firstArg;
                MutableState state = (MutableState) thirdArg;

                // Inlined Column layout
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer group of the inline column. It must be matched by the endGroups
                // call at the end of this branch, or the composer's group stack goes out of
                // balance.
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node is created or reused, so the node
                // receives the hash of this position in the composition.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
                // invalidApplier is called first; if it ever returns, throw null raises a
                // NullPointerException, so drawing never continues with a wrong applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    IconsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the inserting flag makes the composer build a new node from
                // the factory; on recomposition the existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the current composition locals are pushed onto the node
                // on every pass; set is given the setter to apply.
                IconsKt.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                IconsKt.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written to the node only when inserting or when the remembered
                // value differs from keyHash, so an unchanged position skips the update.
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
                }
                // Applies the modifier to the node and opens the inner content group that the
                // calls below draw into.
                ComposerHelpers.materializeAndStartGroup(composerImpl, materializer, composerImpl, num, 2058660585);

                // The header animates in while visibleState holds false, because its value is
                // negated. A null value throws NullPointerException when the Boolean is unboxed.
                MaterialKt.AnimatedVisibility(columnScopeImpl, !(Boolean) visibleState.getValue(), null, null, null, null, ComposableLambdas.animatedVisibilityLambda, composerImpl, 1572870, 30);
                ComposableLambda lambdaTitle = ComposableLambdas.titleLambda;
                // Both lambdas are rebuilt on each pass around the current nav controller and
                // state; composableLambda ties each one to this call site's fixed key.
                ComposableLambda lambdaIcon = IconsKt.composableLambda(composerImpl, -1476639406, new NavContent(navController, 1));
                ComposableLambda lambdaAction = IconsKt.composableLambda(composerImpl, -508057605, new ContentLambda(8, state));
                // The title comes from the static wrapper in ComposableLambdas, so only the two
                // lambdas above depend on this instance's fields.
                ScaffoldKt.TopAppBar(lambdaTitle, null, lambdaIcon, lambdaAction, null, null, composerImpl, 3462, 114);

                // Closes the groups and the node opened above; its flag pattern matches the four
                // explicit end calls in renderLanguageOptions.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: { // Toolbar with a given title
                Equality.checkNotNullParameter("$this$CollapsingToolbarScaffold", scaffoldScope);
                State visibleState = (State) secondArg;
                // This cast succeeds for variant 6. Any other unknown variant routed here must
                // also hold a String in thirdArg, or it fails.
                String title = (String) thirdArg;
                NavController navController = (NavController) firstArg;

                // Same inline column sequence as variant 0: outer group, key-hash group, node
                // creation or reuse, then the materialized content group.
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory3 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer3 = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl3.applier instanceof Applier)) {
                    IconsKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory3);
                } else {
                    composerImpl3.useNode();
                }
                IconsKt.set(composerImpl3, measurePolicy3, ComposeUiNodeCompanion.SetMeasurePolicy);
                IconsKt.set(composerImpl3, localMap3, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                SetBlock setBlock3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl3.inserting || !Equality.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash3, composerImpl3, keyHash3, setBlock3);
                }
                ComposerHelpers.materializeAndStartGroup(composerImpl3, materializer3, composerImpl3, num, 2058660585);

                // The visibility content comes from ComposableSingletons rather than from
                // ComposableLambdas; the visibility rule, showing while visibleState is false, is
                // the same.
                MaterialKt.AnimatedVisibility(columnScopeImpl, !(Boolean) visibleState.getValue(), null, null, null, null, ComposableSingletons.animatedVisibilityContent, composerImpl3, 1572870, 30);
                // The title lambda is built from the stored string on each pass, so a new title
                // string is used on the next composition.
                ComposableLambda lambdaTitle3 = IconsKt.composableLambda(composerImpl3, 240489657, new g_2(16, title));
                ComposableLambda lambdaAction3 = IconsKt.composableLambda(composerImpl3, 456529979, new NavContent(navController, 7));
                // Only two lambdas are passed. The nav lambda takes the slot where variant 0 puts
                // its icon lambda, and the slot where variant 0 puts its action lambda is null.
                ScaffoldKt.TopAppBar(lambdaTitle3, null, lambdaAction3, null, null, null, composerImpl3, 390, 122);

                ComposerHelpers.endGroups(composerImpl3, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws three language rows, each preceded by a faint divider, inside a full-width column.
     * Variant 4 sends clicks to a settings view model and any other variant to a callback. No skip
     * check is made on the change flags.
     */
    public final void renderLanguageOptions(AnimatedVisibilityScope scope, Composer composer) {
        Integer num = 0;
        HorizontalAlignment horizontal = AlignmentCompanion.Start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (variant) {
            case 4: { // Language options handled by the settings view model
                Equality.checkNotNullParameter("$this$AnimatedVisibility", scope);

                // The same fill-max-width modifier sizes the column and, through then, every row,
                // so each row's touch target spans the full width.
                FillElement fillModifier = SizeKt.FillWholeMaxWidth;

                // Variant 4 expects a SettingsViewModel in secondArg and a Context in firstArg;
                // the constructor that takes the variant explicitly lays them out this way.
                SettingsViewModel settingsViewModel = (SettingsViewModel) secondArg;
                Context context4 = (Context) firstArg;
                MutableState state4 = (MutableState) thirdArg;

                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl4.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory4 = ComposeUiNodeCompanion.Constructor;
                // The column is materialized with the fill modifier instead of the bare companion
                // used by the other paths.
                ComposableLambda materializer4 = LayoutKt.modifierMaterializerOf(fillModifier);
                if (!(composerImpl4.applier instanceof Applier)) {
                    IconsKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory4);
                } else {
                    composerImpl4.useNode();
                }
                IconsKt.set(composerImpl4, measurePolicy4, ComposeUiNodeCompanion.SetMeasurePolicy);
                IconsKt.set(composerImpl4, localMap4, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                SetBlock setBlock4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Equality.areEqual(composerImpl4.rememberedValue(), keyHash4)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash4, composerImpl4, keyHash4, setBlock4);
                }
                ComposerHelpers.materializeAndStartGroup(composerImpl4, materializer4, composerImpl4, num, 2058660585);

                // 1. Use Device Language
                IconsKt.Divider(null, 0.0f, Color.withAlpha(((ColorScheme) composerImpl4.consume(MaterialThemeKt.LocalColorScheme)).onSurface, 0.1f), composerImpl4, 0, 3);
                // The trailing 0, 1 and 2 passed to LanguageSelectionAction are the only thing
                // that tells the three rows apart, so they must stay in step with the label order.
                // state4 must also be a p0.f1_2, or this cast throws.
                Modifier langOpt1 = FoundationKt.clickable(modifier, new LanguageSelectionAction(settingsViewModel, context4, (p0.f1_2) state4, 0)).then(fillModifier);
                // clickable comes before padding in the chain, so the padded area is part of the
                // touch target.
                Equality.Text("Use device language", PaddingKt.padding(langOpt1, 20, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131068);

                // 2. Tamil
                IconsKt.Divider(null, 0.0f, Color.withAlpha(((ColorScheme) composerImpl4.consume(MaterialThemeKt.LocalColorScheme)).onSurface, 0.1f), composerImpl4, 0, 3);
                Modifier langOpt2 = FoundationKt.clickable(modifier, new LanguageSelectionAction(settingsViewModel, context4, (p0.f1_2) state4, 1)).then(fillModifier);
                // The labels are fixed literals rather than resources, so they look the same
                // whichever language is active.
                Equality.Text("தமிழ்", PaddingKt.padding(langOpt2, 20, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131068);

                // 3. English
                IconsKt.Divider(null, 0.0f, Color.withAlpha(((ColorScheme) composerImpl4.consume(MaterialThemeKt.LocalColorScheme)).onSurface, 0.1f), composerImpl4, 0, 3);
                Modifier langOpt3 = FoundationKt.clickable(modifier, new LanguageSelectionAction(settingsViewModel, context4, (p0.f1_2) state4, 2)).then(fillModifier);
                Equality.Text("English", PaddingKt.padding(langOpt3, 20, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 131068);

                // Closes, innermost first, the content group, the node (the true flag), the
                // key-hash group and the outer column group. Reordering these calls breaks the
                // nesting.
                composerImpl4.end(false);
                composerImpl4.end(true);
                composerImpl4.end(false);
                composerImpl4.end(false);
                return;
            }

            default: { // Language options handled by a callback
                Equality.checkNotNullParameter("$this$AnimatedVisibility", scope);
                FillElement fillModifier2 = SizeKt.FillWholeMaxWidth;

                // The callback is cast to Function1 here and to yc.c_2 when each action is built,
                // so it must satisfy both.
                Function1 callback = (Function1) secondArg;
                Context context5 = (Context) firstArg;
                MutableState state5 = (MutableState) thirdArg;

                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int keyHash5 = composerImpl5.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl5.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory5 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer5 = LayoutKt.modifierMaterializerOf(fillModifier2);
                if (!(composerImpl5.applier instanceof Applier)) {
                    IconsKt.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory5);
                } else {
                    composerImpl5.useNode();
                }
                IconsKt.set(composerImpl5, measurePolicy5, ComposeUiNodeCompanion.SetMeasurePolicy);
                IconsKt.set(composerImpl5, localMap5, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                SetBlock setBlock5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl5.inserting || !Equality.areEqual(composerImpl5.rememberedValue(), keyHash5)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash5, composerImpl5, keyHash5, setBlock5);
                }
                ComposerHelpers.materializeAndStartGroup(composerImpl5, materializer5, composerImpl5, num, 2058660585);

                IconsKt.Divider(null, 0.0f, Color.withAlpha(((ColorScheme) composerImpl5.consume(MaterialThemeKt.LocalColorScheme)).onSurface, 0.1f), composerImpl5, 0, 3);
                // LanguageToastAction uses the same 0, 1, 2 row index as variant 4, but receives
                // the callback instead of the view model.
                Modifier mod1 = FoundationKt.clickable(modifier, new LanguageToastAction((yc.c_2) callback, context5, (p0.f1_2) state5, 0)).then(fillModifier2);
                Equality.Text("Use device language", PaddingKt.padding(mod1, 20, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 131068);

                IconsKt.Divider(null, 0.0f, Color.withAlpha(((ColorScheme) composerImpl5.consume(MaterialThemeKt.LocalColorScheme)).onSurface, 0.1f), composerImpl5, 0, 3);
                Modifier mod2 = FoundationKt.clickable(modifier, new LanguageToastAction((yc.c_2) callback, context5, (p0.f1_2) state5, 1)).then(fillModifier2);
                Equality.Text("தமிழ்", PaddingKt.padding(mod2, 20, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 131068);

                IconsKt.Divider(null, 0.0f, Color.withAlpha(((ColorScheme) composerImpl5.consume(MaterialThemeKt.LocalColorScheme)).onSurface, 0.1f), composerImpl5, 0, 3);
                Modifier mod3 = FoundationKt.clickable(modifier, new LanguageToastAction((yc.c_2) callback, context5, (p0.f1_2) state5, 2)).then(fillModifier2);
                Equality.Text("English", PaddingKt.padding(mod3, 20, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 131068);

                // Same four closing calls, in the same order, as variant 4.
                composerImpl5.end(false);
                composerImpl5.end(true);
                composerImpl5.end(false);
                composerImpl5.end(false);
                return;
            }
        }
    }

    /**
     * Body for lazy-list item scopes. Variant 1 draws a section header above a nested lazy list of
     * books; any other variant draws a rounded settings picker. Both branches return early through
     * skipToGroupEnd when the flags allow it.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changeRaw) {
        Integer num = 0;
        HorizontalAlignment horizontal = AlignmentCompanion.Start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (variant) {
            case 1: { // Recently published section
                Equality.checkNotNullParameter("$this$item", itemScope);
                // Skips only when the masked flags equal 16 and the composer reports skipping. For
                // example, changeRaw 16 gives 16 & 81 = 16, so the body is skipped; changeRaw 17
                // gives 17 & 81 = 17, so it is drawn again.
                if ((changeRaw & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Variant 1 reads its fields in the order the dedicated constructor stores them:
                // nav controller, home view model, coroutine scope.
                NavController navController = (NavController) firstArg;
                HomeViewModel homeViewModel = (HomeViewModel) secondArg;
                CoroutineScope coroutineScope = (CoroutineScope) thirdArg;

                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer2 = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    IconsKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                IconsKt.set(composerImpl2, measurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
                IconsKt.set(composerImpl2, localMap2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                SetBlock setBlock2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl2.inserting || !Equality.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setBlock2);
                }
                ComposerHelpers.materializeAndStartGroup(composerImpl2, materializer2, composerImpl2, num, 2058660585);
                // The header text comes from the recently_published string resource; its click
                // lambda is built around the nav controller.
                Equality.SectionHeader(StringResourcesKt.stringResource(R.string.recently_published, composerImpl2), new NavGraphLambda(navController, 8), composerImpl2, 0);
                // Consecutive entries in the nested list are spaced 10 apart.
                HorizontalOrVertical spacing = Arrangement.spacedBy(10);
                // The list content is a new HomeBookLambda on every pass. The coroutine scope is
                // cast to jd.CoroutineScope here, so it must be one.
                LazyColumn.LazyList(null, null, PaddingKt.PaddingValues(20, 2), false, spacing, null, null, false, new HomeBookLambda(navController, homeViewModel, (jd.CoroutineScope) coroutineScope), composerImpl2, 24960, 235);

                ComposerHelpers.endGroups(composerImpl2, false, true, false, false);
                break;
            }

            default: { // Settings picker section
                Equality.checkNotNullParameter("$this$item", itemScope);
                if ((changeRaw & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The background is computed before the column opens because it is the modifier
                // the column is materialized with: onSurface at 10% alpha behind a shape with
                // corner radius 20.
                Modifier modifier3_bg = FoundationKt.background(modifier, Color.withAlpha(((ColorScheme) composerImpl3.consume(MaterialThemeKt.LocalColorScheme)).onSurface, 0.1f), RoundedCornerShapeKt.RoundedCornerShape(20));

                MutableState state3 = (MutableState) thirdArg;
                State visibleState3 = (State) secondArg;
                // In this branch firstArg holds the settings view model, unlike variant 1, where
                // it holds the nav controller.
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) firstArg;

                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory3 = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer3 = LayoutKt.modifierMaterializerOf(modifier3_bg);
                if (!(composerImpl3.applier instanceof Applier)) {
                    IconsKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory3);
                } else {
                    composerImpl3.useNode();
                }
                IconsKt.set(composerImpl3, measurePolicy3, ComposeUiNodeCompanion.SetMeasurePolicy);
                IconsKt.set(composerImpl3, localMap3, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                SetBlock setBlock3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl3.inserting || !Equality.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash3, composerImpl3, keyHash3, setBlock3);
                }
                ComposerHelpers.materializeAndStartGroup(composerImpl3, materializer3, composerImpl3, num, 2058660585);

                ColumnScopeInstance columnScopeImpl = ColumnScopeInstance.INSTANCE;

                // Remembered click handler, recreated when the state changes
                composerImpl3.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl3.changed(state3);
                Object localState = composerImpl3.rememberedValue();
                // A new handler is requested from rememberLambda only when state3 differs from the
                // last pass or nothing is stored yet; otherwise the stored Function0 is reused, so
                // the row keeps the same handler instance across recompositions.
                Object onClick = stateChanged || localState == ComposerCompanion.Empty ? ComposerHelpers.rememberLambda(state3, 24, composerImpl3) : localState;
                composerImpl3.end(false);

                // The row's content lambda receives both the visibility state and the mutable
                // state, cast to the p0 types it expects.
                AppUtils.ClickableRow(null, null, (Function0) onClick, IconsKt.composableLambda(composerImpl3, -1082562742, new SettingsPickerItem((p0.k3_2) visibleState3, (p0.f1_2) state3, 0)), composerImpl3, 3072, 3);
                // The picker's options show while state3 holds true, the opposite sense of the
                // toolbar branches. A null value throws NullPointerException when unboxed.
                MaterialKt.AnimatedVisibility(columnScopeImpl, (Boolean) state3.getValue(), null, null, null, null, IconsKt.composableLambda(composerImpl3, 1365471573, new SettingsComposables(settingsViewModel3, 7, state3)), composerImpl3, 1572870, 30);

                ComposerHelpers.endGroups(composerImpl3, false, true, false, false);
                break;
            }
        }
    }

    /**
     * Returns Unit in every branch. Its parameters shadow the fields of the same names, so
     * branches that need captured values must use this. to reach them.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // Despite its name, this holds only the Unit returned by each branch.
        Unit changeRaw = Unit.INSTANCE;
        switch (variant) {
            case 0:
                CollapsingToolbarScaffoldScope scaffoldScope = (CollapsingToolbarScaffoldScope) firstArg;
                Composer composer0 = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                renderScaffold(scaffoldScope, composer0);
                return changeRaw;

            case 1:
                // Unlike variant 0, the unboxed flags are passed on, because renderItem uses them
                // to decide whether to skip.
                renderItem((LazyItemScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return changeRaw;

            case 2: { // Filter DropdownMenu content
                ColumnScope columnScope2 = (ColumnScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int changed2 = ((Number) thirdArg).intValue();
                Equality.checkNotNullParameter("$this$DropdownMenu", columnScope2);

                // Same skip rule as renderItem: when the flags mask to 16 and the composer is
                // skipping, the previous menu items are kept.
                if ((changed2 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return changeRaw;
                }

                ComposableLambda lambdaAll = FilterComposables.firstItem;
                // this. is required because the invoke parameters shadow these fields; without it,
                // the casts would apply to the scope and composer arguments.
                MutableState state_4 = (MutableState) this.thirdArg;
                MutableState state_5 = (MutableState) this.secondArg;

                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(511388516);
                // The bitwise | makes both changed calls run on every pass; with ||, the second
                // would be skipped whenever the first already reported a change.
                boolean invalidation_4 = composerImpl4.changed(state_4) | composerImpl4.changed(state_5);
                Object onClick = composerImpl4.rememberedValue();
                if (invalidation_4 || onClick == ComposerCompanion.Empty) {
                    // The first item's handler is rebuilt and stored only when either state
                    // changed or nothing is remembered yet, and is reused otherwise.
                    onClick = new DispatchLambda(state_4, 23, state_5);
                    composerImpl4.updateRememberedValue(onClick);
                }
                composerImpl4.end(false);

                // The leading item uses the shared firstItem lambda from FilterComposables, so it
                // is the same on every pass.
                MaterialKt.DropdownMenuItem(lambdaAll, (Function0) onClick, null, null, null, false, null, null, null, composerImpl4, 6, 508);

                // One item per book, in list order; an empty list leaves only the leading item.
                // The list must be non-null, and each element must be a BookRecord or the loop
                // throws ClassCastException.
                for (BookRecord book : (List<BookRecord>) this.firstArg) {
                    ComposableLambda lambdaBook = IconsKt.composableLambda(composerImpl4, 1440101642, new g_2(14, book));
                    // Unlike the leading item, each book's handler is created anew on every pass
                    // and is not remembered.
                    MaterialKt.DropdownMenuItem(lambdaBook, new DropdownItemContent(book, state_4, state_5, 7), null, null, null, false, null, null, null, composerImpl4, 6, 508);
                }
                return changeRaw;
            }

            case 3:
                // Variant 3 lands in renderItem's default branch, the settings picker.
                renderItem((LazyItemScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return changeRaw;

            case 4:
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) firstArg;
                Composer composer4 = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                renderLanguageOptions(scope4, composer4);
                return changeRaw;

            // Variant 5 lands in renderLanguageOptions' default branch, which sends clicks to the
            // callback.
            case 5:
                AnimatedVisibilityScope scope5 = (AnimatedVisibilityScope) firstArg;
                Composer composer5 = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                renderLanguageOptions(scope5, composer5);
                return changeRaw;

            // Covers variant 6 and any value not listed above, all of which reach renderScaffold's
            // titled branch.
            default:
                CollapsingToolbarScaffoldScope scaffoldScope7 = (CollapsingToolbarScaffoldScope) firstArg;
                Composer composer7 = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                renderScaffold(scaffoldScope7, composer7);
                return changeRaw;
        }
    }

}

/*
 * Holds two slots of a collapsing-toolbar scaffold in one class, chosen by kind, which only the
 * constructor sets. Kind 0 is the toolbar: a column with animated content that hides while a
 * Boolean state is true, followed by a top app bar built from three composable lambdas. Kind 1 is
 * the body: a faded no-books placeholder when the list state is empty, then a LazyColumn of
 * DownloadListLambda. Several fields hold different types per kind and are cast only in the
 * matching branch, so each field must be filled by the constructor of the kind that reads it.
 */
package app.ui.lists;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import async.LazyColumns;

import checks.Equality;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel;

import composable.ComposableLambda;

import core.Unit;

import app.dispatch.SettingsComposables;

import app.download2.DownloadListLambda;

import functions.ContentLambda;

import graphics.ColorOps;

import java.util.List;

import lambda.AnimatedVisibilityHelpers;
import lambda.Lambda;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnScopeInstance;
import layout.Paddings;
import layout.RowMeasure;

import app.ui2.ExtraFieldBlock;
import app.ui2.IconsKt;
import material.StateTextContent;
import material.ThemeColors;
import material.ThemeLocals;
import material.TopAppBars;

import measure.MeasurePolicy;

import app.nav.NavController;

import node.ApplierFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeHelpers;
import node.SetBlock;

import resources.StringResourcesKt;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerOps;
import runtime.CompositionState;
import runtime.ReadableState;

import toolbar.ScaffoldBodyScope;
import toolbar.ScaffoldToolbarScope;

import ui.AlignmentCompanion;
import ui.AlignmentValue;
import ui.EmptyModifier;

public final class DownloadScaffoldContent extends Lambda implements ContentLambda {
    /**
     * The toolbar constructor sets 0 and the body constructor sets 1; invoke treats any value but
     * 0 as the body.
     */
    public final int kind;
    /**
     * Holds a Boolean for the toolbar and a List for the body; each branch casts it to that type.
     */
    public final ReadableState bookmarks;
    /**
     * A ComposeState for the toolbar, forwarded to SettingsComposables, and a DownloadViewModel
     * for the body.
     */
    public final Object viewModel;
    /**
     * Used by the toolbar title and the extra field block, and passed to DownloadListLambda in the
     * body.
     */
    public final ComposeState navigator;
    public final ComposeState onOpenClick;
    public final ComposeState onRemoveClick;
    public final NavController onNavigate;
    /**
     * A String for the toolbar, given to ExtraFieldBlock, and a Context for the body list.
     */
    public final Object context;

    /**
     * Body constructor: sets kind 1 and stores the view model and context as the body branch
     * expects to cast them.
     */
    public DownloadScaffoldContent(ComposeState bookmarks, DownloadViewModel model, ComposeState navigator, ComposeState onOpenClick, ComposeState onRemoveClick, NavController onNavigate, Context context) {
        super(3);
        this.kind = 1;
        this.bookmarks = bookmarks;
        this.viewModel = model;
        this.navigator = navigator;
        this.onOpenClick = onOpenClick;
        this.onRemoveClick = onRemoveClick;
        this.onNavigate = onNavigate;
        this.context = context;
    }

    /**
     * Toolbar constructor: sets kind 0. Its argument order differs from the body constructor, with
     * onNavigate third and the view model state last.
     */
    public DownloadScaffoldContent(ReadableState bookmarks, ComposeState navigator, NavController onNavigate, String context, ComposeState onOpenClick, ComposeState onRemoveClick, ComposeState viewModel) {
        super(3);
        this.kind = 0;
        this.bookmarks = bookmarks;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.context = context;
        this.onOpenClick = onOpenClick;
        this.onRemoveClick = onRemoveClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Boxed zero handed to applyModifier in both branches.
        Integer integer = 0;
        int kindLocal = kind;
        Object contextLocal = context;
        Object viewModelLocal = viewModel;
        ReadableState bookmarksLocal = bookmarks;
        // Example: an instance from the String constructor has kind 0 and draws the toolbar; one
        // from the Context constructor has kind 1 and takes the default branch.
        switch (kindLocal) {
            case 0:
                {
                    // Toolbar: a column with the animated extra content and the top app bar
                    ScaffoldToolbarScope scope = (ScaffoldToolbarScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Equality.checkNotNullParameter("$this$CollapsingToolbarScaffold", scope);
                    ComposeState navigatorLocal = navigator;
                    NavController onNavigateLocal = onNavigate;
                    String contextText = (String) contextLocal;
                    ComposeState onOpenLocal = onOpenClick;
                    ComposeState viewModelState = (ComposeState) viewModelLocal;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column group with top arrangement and start alignment; it and the node
                    // opened below are closed together at the end of the branch.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowMeasure.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compoundKeyHash;
                    CompositionState compositionState = impl.getCurrentCompositionLocalMap();
                    LayoutNodeCompanion.COMPANION.getClass();
                    ApplierFactory constructor = LayoutNodeHelpers.constructor;
                    ComposableLambda layoutBlock = LayoutKt.modifierMaterializerOf(modifier);
                    // A non-Applier applier leads to IconsKt.invalidApplier and then throw null,
                    // which raises a NullPointerException if that call returns.
                    if (!(impl.applier instanceof Applier)) {
                        IconsKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // Creates a node while inserting; otherwise reuses the one already in place.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    IconsKt.setNodeValue(impl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy);
                    IconsKt.setNodeValue(impl, compositionState, LayoutNodeHelpers.setCompositionLocalMap);
                    SetBlock setBlock = LayoutNodeHelpers.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposerOps.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setBlock);
                    }
                    ComposerOps.applyModifier(impl, layoutBlock, impl, integer, 2058660585);
                    // Visible is the negation of the Boolean state: true hides the content and
                    // false shows it, while a null value fails on unboxing. The content is
                    // ComposeSingletons.animatedVisibilityContent.
                    AnimatedVisibilityHelpers.AnimatedVisibility(ColumnScopeInstance.INSTANCE, !(Boolean) bookmarksLocal.getValue(), null, null, null, null, ComposeSingletons.animatedVisibilityContent, impl, 1572870, 30);
                    // Each slot lambda is wrapped by IconsKt.composableLambda with its own key.
                    // StateTextContent reads navigator; ExtraFieldBlock gets onNavigate, the
                    // context text, onOpen and navigator; SettingsComposables gets onRemoveClick
                    // and the view model state.
                    TopAppBars.TopAppBar(IconsKt.composableLambda(impl, 335707794, new StateTextContent(navigatorLocal, 1)), null, IconsKt.composableLambda(impl, -1282274992, new ExtraFieldBlock(onNavigateLocal, contextText, onOpenLocal, navigatorLocal, 1)), IconsKt.composableLambda(impl, 147864071, new SettingsComposables(onRemoveClick, 4, viewModelState)), null, null, impl, 3462, 114);
                    // Closes the node and the groups opened for the column.
                    ComposerOps.endNodeGroups(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    ScaffoldBodyScope scope = (ScaffoldBodyScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Equality.checkNotNullParameter("$this$CollapsingToolbarScaffold", scope);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group around the optional placeholder, ended right after it whether or not
                    // the list was empty.
                    impl.startReplaceableGroup(158644795);
                    // Empty download list: centered R.string.no_books text in the theme text color
                    // at 0.5 alpha, inside a full-size box.
                    if (((List) bookmarksLocal.getValue()).isEmpty()) {
                        // Centered placeholder text in a full-size box
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        AlignmentValue alignment = AlignmentCompanion.center;
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = impl.compoundKeyHash;
                        CompositionState compositionState = impl.getCurrentCompositionLocalMap();
                        LayoutNodeCompanion.COMPANION.getClass();
                        ApplierFactory constructor = LayoutNodeHelpers.constructor;
                        ComposableLambda layoutBlock = LayoutKt.modifierMaterializerOf(fill);
                        // Same applier check as in the toolbar branch.
                        if (!(impl.applier instanceof Applier)) {
                            IconsKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        IconsKt.setNodeValue(impl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy);
                        IconsKt.setNodeValue(impl, compositionState, LayoutNodeHelpers.setCompositionLocalMap);
                        SetBlock setBlock = LayoutNodeHelpers.setCompositeKeyHash;
                        if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposerOps.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setBlock);
                        }
                        ComposerOps.applyModifier(impl, layoutBlock, impl, integer, 2058660585);
                        Equality.Text(StringResourcesKt.stringResource(R.string.no_books, impl), null, ColorOps.withAlpha(((ThemeColors) impl.consume(ThemeLocals.localColors)).textColor, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                        ComposerOps.endNodeGroups(impl, false, true, false, false);
                    }
                    // The LazyColumn below is emitted in every case, so an empty list shows the
                    // placeholder with an empty column after it.
                    impl.end(false);
                    float padding = 20;
                    // Twenty units of padding on each side and ten between items; the Object
                    // fields are cast to DownloadViewModel and Context for the list content.
                    LazyColumns.LazyColumn(null, null, new Paddings(padding, padding, padding, padding), false, Arrangement.spacedBy(10), null, null, false, new DownloadListLambda((p0.k3_2) bookmarks, (DownloadViewModel) viewModelLocal, (p0.f1_2) navigator, (p0.f1_2) onOpenClick, (p0.f1_2) onRemoveClick, (app.nav.r_2) onNavigate, (Context) contextLocal), impl, 24960, 235);
                    return unit;
                }
        }
    }
}

/*
 * Draws the body of a collapsing-toolbar scaffold for bookmarks, reading the captured states each
 * time invoke runs. When the bookmarks and downloads lists are both empty, it first emits a
 * centered, faded placeholder text. A null selected title then shows a LazyColumn whose content is
 * BookmarkListBuilder, fed with every captured callback, both states, the navigator and the view
 * model. A non-null title instead observes that title's bookmarks through the view model's
 * repository and shows BookmarkItemsContent, with its own placeholder when that list is empty.
 * Each group the method starts is closed later in reverse order, so any added or removed step must
 * keep those pairs matched.
 */
package app.ui.lists;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import async.LazyColumns;

import checks.Equality;

import collections.CollectionDefaults;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel;

import composable.ComposableLambda;

import core.Unit;

import app.data.BookRepository;

import functions.ContentLambda;

import graphics.ColorOps;

import java.util.List;

import lambda.Lambda;

import layout.Arrangement;
import layout.BookmarkItemsContent;
import layout.BoxLayouts;
import layout.Paddings;
import layout.SpacedArrangement;

import app.ui2.IconsKt;
import material.ThemeColors;
import material.ThemeLocals;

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
import runtime.MeasureNode;
import runtime.ReadableState;

import toolbar.ScaffoldBodyScope;

import ui.AlignmentCompanion;
import ui.AlignmentValue;
import ui.EmptyModifier;

public final class BookmarkScaffoldContent extends Lambda implements ContentLambda {
    /**
     * Supplies repo for the per-title bookmark query and is handed to both list builders.
     */
    public final BookmarkViewModel viewModel;
    /**
     * Read as a List; its emptiness, together with that of downloads, decides whether the top
     * placeholder shows.
     */
    public final ReadableState bookmarks;
    public final ReadableState downloads;
    /**
     * Read as a String; null chooses the full list, and any other value chooses the bookmarks of
     * that title.
     */
    public final ComposeState selectedTitle;
    /**
     * These six callback states are only forwarded: open, remove and share reach
     * BookmarkListBuilder alone, while save, delete and title reach both builders.
     */
    public final ComposeState onOpenClick;
    public final ComposeState onRemoveClick;
    public final ComposeState onShareClick;
    public final ComposeState onSaveClick;
    public final ComposeState onDeleteClick;
    public final ComposeState onTitleClick;
    public final NavController navigator;

    /**
     * Parameter order differs from field order: the selected title comes first and the view model
     * last. Since most arguments share the ComposeState type, a swapped pair compiles without
     * error.
     */
    public BookmarkScaffoldContent(ComposeState selectedTitleState, ComposeState onOpen, ComposeState onRemove, ComposeState onShare, ComposeState onSave, ComposeState onDelete, ComposeState onTitle, ComposeState bookmarksState, ComposeState downloadsState, NavController nav, BookmarkViewModel model) {
        super(3);
        viewModel = model;
        bookmarks = bookmarksState;
        downloads = downloadsState;
        selectedTitle = selectedTitleState;
        onOpenClick = onOpen;
        onRemoveClick = onRemove;
        onShareClick = onShare;
        onSaveClick = onSave;
        onDeleteClick = onDelete;
        onTitleClick = onTitle;
        navigator = nav;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ScaffoldBodyScope scope = (ScaffoldBodyScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Equality.checkNotNullParameter("$this$CollapsingToolbarScaffold", scope);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-522564028);
        // Example: an empty bookmarks list with two downloads skips the placeholder; both lists
        // must be empty for it to appear.
        boolean empty = ((List) bookmarks.getValue()).isEmpty();
        AlignmentValue alignment = AlignmentCompanion.center;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Applier applier = impl.applier;
        if (empty && ((List) downloads.getValue()).isEmpty()) {
            // Centered placeholder text in a full-size box
            FillElement fill = SizeKt.FillWholeMaxSize;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node exists, so they can be
            // set on it right after creation.
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionState compositionState = impl.getCurrentCompositionLocalMap();
            LayoutNodeCompanion.COMPANION.getClass();
            ApplierFactory constructor = LayoutNodeHelpers.constructor;
            ComposableLambda layoutBlock = LayoutKt.modifierMaterializerOf(fill);
            // If the applier is not an Applier, IconsKt.invalidApplier is called, and the
            // following throw null raises a NullPointerException should that call return.
            if (!(applier instanceof Applier)) {
                IconsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a new node is made with the layout constructor; otherwise the
            // existing node is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            IconsKt.setNodeValue(impl, measurePolicy, LayoutNodeHelpers.setMeasurePolicy);
            IconsKt.setNodeValue(impl, compositionState, LayoutNodeHelpers.setCompositionLocalMap);
            SetBlock setBlock = LayoutNodeHelpers.setCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value differs;
            // recomposing with an unchanged hash skips the update.
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposerOps.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setBlock);
            }
            ComposerOps.applyModifierWithUpdater(0, layoutBlock, new MeasureNode(impl), impl, 2058660585);
            // The text comes from R.string.no_bookmarks and uses the theme text color at 0.5
            // alpha; the remaining arguments are left at zero or null.
            Equality.Text(StringResourcesKt.stringResource(R.string.no_bookmarks, impl), null, ColorOps.withAlpha(((ThemeColors) impl.consume(ThemeLocals.localColors)).textColor, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
            // Closes the node and the groups this block opened, ending the placeholder box.
            ComposerOps.endNodeGroups(impl, false, true, false, false);
        }
        // Ends the group started before the emptiness check, whether or not the placeholder was
        // drawn.
        impl.end(false);
        ComposeState selected = selectedTitle;
        // The placeholder does not replace the list: in either branch a LazyColumn is emitted
        // after it, even when its data is empty.
        if ((String) selected.getValue() == null) {
            impl.startReplaceableGroup(-522563632);
            // Twenty units of padding on all four sides and ten between items, the same as in the
            // per-title branch.
            float padding = 20;
            Paddings paddings = new Paddings(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            ReadableState bookmarksState = bookmarks;
            ComposeState selectedTitleLocal = selectedTitle;
            ComposeState onOpen = onOpenClick;
            ComposeState onRemove = onRemoveClick;
            ComposeState onShare = onShareClick;
            ReadableState downloadsState = downloads;
            BookmarkViewModel model = viewModel;
            ComposeState onSave = onSaveClick;
            ComposeState onDelete = onDeleteClick;
            ComposeState onTitle = onTitleClick;
            NavController nav = navigator;
            // All captured states, the navigator and the view model go to BookmarkListBuilder,
            // which is passed as the LazyColumn content.
            LazyColumns.LazyColumn(modifier, null, paddings, false, spacing, null, null, false, new BookmarkListBuilder((p0.f1_2) onOpen, (p0.f1_2) selectedTitleLocal, (p0.f1_2) onRemove, (p0.f1_2) onShare, (p0.f1_2) onSave, (p0.f1_2) onDelete, (p0.f1_2) onTitle, (p0.k3_2) bookmarksState, (p0.k3_2) downloadsState, (f4.r_2) nav, model), impl, 24966, 234);
            impl.end(false);
        } else {
            impl.startReplaceableGroup(-522562252);
            String value = (String) selected.getValue();
            // checkNotNull guards the value before it is used as the query key.
            Equality.checkNotNull(value);
            BookmarkViewModel model = viewModel;
            model.getClass();
            BookRepository repo = model.repo;
            repo.getClass();
            // Bookmarks for the selected title come from repo.dao.observeBookmarks and are
            // collected into a state with CollectionDefaults.EMPTY_LIST passed as the default.
            ReadableState bookmarksState = IconsKt.collectAsState(repo.dao.observeBookmarks(value), CollectionDefaults.EMPTY_LIST, null, impl, 2);
            impl.startReplaceableGroup(-522562138);
            // Only the per-title list decides here; the downloads state is not consulted in this
            // branch.
            if (((List) bookmarksState.getValue()).isEmpty()) {
                FillElement fill = SizeKt.FillWholeMaxSize;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionState compositionState = impl.getCurrentCompositionLocalMap();
                LayoutNodeCompanion.COMPANION.getClass();
                ApplierFactory constructor = LayoutNodeHelpers.constructor;
                ComposableLambda layoutBlock = LayoutKt.modifierMaterializerOf(fill);
                if (!(applier instanceof Applier)) {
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
                ComposerOps.applyModifierWithUpdater(0, layoutBlock, new MeasureNode(impl), impl, 2058660585);
                Equality.Text(StringResourcesKt.stringResource(R.string.no_bookmarks, impl), null, ColorOps.withAlpha(((ThemeColors) impl.consume(ThemeLocals.localColors)).textColor, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
                ComposerOps.endNodeGroups(impl, false, true, false, false);
            }
            impl.end(false);
            float padding = 20;
            Paddings paddings = new Paddings(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            BookmarkViewModel model1 = viewModel;
            ComposeState onSave = onSaveClick;
            ComposeState onDelete = onDeleteClick;
            ComposeState onTitle = onTitleClick;
            NavController nav = navigator;
            // Only the save, delete and title callbacks reach BookmarkItemsContent, along with the
            // per-title state, the view model and the navigator.
            LazyColumns.LazyColumn(modifier, null, paddings, false, spacing, null, null, false, new BookmarkItemsContent(bookmarksState, model1, onSave, onDelete, onTitle, nav, 2), impl, 24966, 234);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}

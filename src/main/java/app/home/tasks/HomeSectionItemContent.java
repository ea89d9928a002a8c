/*
 * Composes one lazy-list item given the item scope, item index, composer and change flags. The
 * variant field decides how the index is used. With variant 0 or 1, sectionKeys must hold Book
 * objects, and the item at the index is drawn as a single book card whose handler differs by
 * variant. With any other variant, sectionKeys holds section names. The name at the index is
 * looked up in the view model's homeData.sections map, and a non-empty section is drawn as a
 * column with a header and a horizontally scrolling row. HomeLazyListContent uses the
 * four-argument constructor, which always selects the section-row form.
 */
package app.home.tasks;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.nav.NavController;
import app.nav.NavGraphLambda;
import books.JsonParser;
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;
import common.Equality;
import composable.ComposableLambda;
import composition.ComposerOps;
import model.Book;
import model.TopicBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.SpacedArrangement;
import layoutnode.ApplierFactory;
import layoutnode.LayoutNodeHelpers;
import layoutnode.SetBlock;
import lazy.LazyItemScope;
import lazylist.ContentSurface;
import lazylist.ScreenScope;
import app.ui2.IconsKt;
import sections.SectionLambda;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import java.util.Collection;
import java.util.List;

public final class HomeSectionItemContent extends Lambda implements Function4 {
    // 0 and 1 render a single book item, any other value renders a titled section row
    public final int variant;
    public final ScreenScope callbacks;
    public final HomeViewModel viewModel;
    public final List sectionKeys;
    public final NavController navigator;

    /**
     * Fixes variant at 2, so the list passed here must contain String section names that are keys
     * of homeData.sections.
     */
    public HomeSectionItemContent(List sectionKeys, HomeViewModel viewModel, NavController navigator, ScreenScope callbacks) {
        super(4);
        this.variant = 2;
        this.sectionKeys = sectionKeys;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call; the real choice between variants is made inside
        // renderSection.
        switch (this.variant) {
            case 0:
                renderSection((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderSection((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderSection((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * i is the index into sectionKeys, and i2 carries the caller's change flags for this item.
     */
    public final void renderSection(LazyItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        int i4 = this.variant;
        HomeViewModel viewModel = this.viewModel;
        List sectionKeys = this.sectionKeys;
        ScreenScope callbacks = this.callbacks;
        NavController navigator = this.navigator;
        switch (i4) {
            case 0:
                // When the caller's bits for itemScope (mask 14) are unset, the composer compares
                // the scope itself: 4 means changed, 2 means same. The index uses mask 112 in the
                // same way, with 32 for changed and 16 for same.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skipping is allowed only if the masked flags equal exactly 146. For example, i2
                // = 128 with the scope and index both unchanged gives 128 | 2 | 16 = 146. Any
                // changed bit, or the low force bit, defeats the match.
                if ((i3 & 731) == 146) {
                    ComposerImpl h = ((ComposerImpl) composer);
                    if (h.getSkipping()) {
                        h.skipToGroupEnd();
                        return;
                    }
                }
                // The list element is cast to Book, so this variant needs a Book list; a list of
                // names would throw ClassCastException here.
                JsonParser.BookItem((Book) sectionKeys.get(i), new HomeBookLambda((jd.CoroutineScope) callbacks, viewModel, navigator, 0), composer, 8);
                return;
            case 1:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl h = ((ComposerImpl) composer);
                    if (h.getSkipping()) {
                        h.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from variant 0 only in the handler variant passed to HomeBookLambda (2
                // instead of 0).
                JsonParser.BookItem((Book) sectionKeys.get(i), new HomeBookLambda((jd.CoroutineScope) callbacks, viewModel, navigator, 2), composer, 8);
                return;
            default:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl h = ((ComposerImpl) composer);
                    if (h.getSkipping()) {
                        h.skipToGroupEnd();
                        return;
                    }
                }
                Object item = sectionKeys.get(i);
                // Keeps only the item-scope change bits for use in the header call's flags.
                int scopeFlags = i3 & 14;
                String str = (String) item;
                TopicBundle value = (TopicBundle) viewModel.homeData.getValue();
                Equality.checkNotNull(value);
                // Both lookups must succeed: a null homeData or a section name missing from the
                // map throws in the following checkNotNull calls.
                Object list = value.sections.get(str);
                Equality.checkNotNull(list);
                // An empty section emits no layout at all, so no header or row appears for it.
                if (!((Collection) list).isEmpty()) {
                    ComposerImpl h = (ComposerImpl) composer;
                    // Starts the Column group, which uses top arrangement and start alignment. The
                    // node setup that follows matches the Box setup in HomeScaffoldContent.
                    h.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, h);
                    h.startReplaceableGroup(-1323940314);
                    int keyHash = h.compoundKeyHash;
                    CompositionLocalMap localMap = h.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory = LayoutNodeHelpers.constructor;
                    ComposableLambda composableLambda = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(h.applier instanceof Applier)) {
                        IconsKt.invalidApplier();
                        throw null;
                    }
                    h.startReusableNode();
                    if (h.inserting) {
                        h.createNode(applierFactory);
                    } else {
                        h.useNode();
                    }
                    IconsKt.set(h, measurePolicy, LayoutNodeHelpers.setMeasurePolicy);
                    IconsKt.set(h, localMap, LayoutNodeHelpers.setCompositionLocalMap);
                    SetBlock setKeyHash = LayoutNodeHelpers.setCompositeKeyHash;
                    if (h.inserting || !Equality.areEqual(h.rememberedValue(), keyHash)) {
                        ComposerOps.updateCompositeKeyHash(keyHash, h, keyHash, setKeyHash);
                    }
                    composableLambda.invoke(new SkippableUpdater(h), h, 0);
                    h.startReplaceableGroup(2058660585);
                    // The header shows the section name, and its action is a NavGraphLambda bound
                    // to the navigator.
                    Equality.SectionHeader(str, new NavGraphLambda(navigator, 9), h, scopeFlags >> 3 & 14);
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    // The row's items come from a SectionLambda built with the same section name,
                    // so the header and the row always refer to the same section.
                    ContentSurface.LazyRow(null, null, PaddingKt.paddingValues(20, 2), false, spacing, null, null,
                            false, new SectionLambda(this.viewModel, str, this.callbacks, this.navigator, 7), h, 24960, 235);
                    // Closes the Column's node and groups, balancing the start calls made above.
                    ComposerOps.endLayoutGroups(h, false, true, false, false);
                }
                return;
        }
    }

    /**
     * Lets callers pick the variant, and sectionKeys must match it: a Book list for 0 or 1,
     * section names for any other value.
     */
    public HomeSectionItemContent(List sectionKeys, ScreenScope callbacks, HomeViewModel viewModel, NavController navigator, int variant) {
        super(4);
        this.variant = variant;
        this.sectionKeys = sectionKeys;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}

/*
 * Supplies the body of a collapsing-toolbar scaffold and switches on whether the view model's home
 * data has loaded. While homeData is null, it lays out a full-size Box centred on a divider-style
 * indicator tinted with the scheme's accent colour. Once data exists, it lays out a full-size Box
 * aligned top-start that holds a LazyColumn, whose content is a HomeLazyListContent built from the
 * same seven captured values. Each branch opens its own replaceable group, builds the layout node
 * by hand through the composer, and closes its inner groups. The single h.end(false) at the end
 * then closes the branch group in both cases.
 */
package app.home.tasks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.nav.NavController;
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;
import common.Equality;
import composable.ComposableLambda;
import composition.ComposeState;
import composition.ComposerOps;
import model.TopicBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.BoxMeasure;
import layoutnode.ApplierFactory;
import layoutnode.LayoutNodeHelpers;
import layoutnode.SetBlock;
import lazylist.ContentSurface;
import lazylist.ScreenScope;
import app.ui2.ColorScheme;
import material.ColorSchemeKt;
import material.DividerKt;
import app.ui2.IconsKt;
import toolbar.CollapsingToolbarScope;
import ui.AlignmentCompanion;
import ui.BiasAlignment;

/**
 * The fields are only forwarded to HomeLazyListContent; the loading branch uses none of them
 * except viewModel.
 */
public final class HomeScaffoldContent extends Lambda implements Function3 {
    public final HomeViewModel viewModel;
    public final ComposeState bannerState;
    public final int spanCount;
    public final int pageSize;
    public final ComposeState selectedState;
    public final NavController navigator;
    public final ScreenScope callbacks;

    public HomeScaffoldContent(HomeViewModel viewModel, ComposeState bannerState, int spanCount, int pageSize, ComposeState selectedState, NavController navigator, ScreenScope callbacks) {
        super(3);
        this.viewModel = viewModel;
        this.bannerState = bannerState;
        this.spanCount = spanCount;
        this.pageSize = pageSize;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CollapsingToolbarScope collapsingToolbarScope = (CollapsingToolbarScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Equality.checkNotNullParameter("$this$CollapsingToolbarScaffold", collapsingToolbarScope);
        ComposerImpl h;
        // The check runs on every invocation, so the same call site shows the placeholder or the
        // list depending on homeData at that moment.
        if (((TopicBundle) this.viewModel.homeData.getValue()) == null) {
            // no home data yet: centered loading placeholder
            h = (ComposerImpl) composer;
            // Each branch uses a different group key (551660052 here, 551660260 below). Switching
            // from loading to loaded therefore replaces the group's content instead of reusing the
            // placeholder's slots.
            h.startReplaceableGroup(551660052);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            BiasAlignment alignment = AlignmentCompanion.Center;
            h.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment, false, h);
            h.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition locals are read before the node starts, so
            // they describe this call position. They are written into the node further down.
            int keyHash = h.compoundKeyHash;
            CompositionLocalMap localMap = h.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ApplierFactory applierFactory = LayoutNodeHelpers.constructor;
            ComposableLambda composableLambda = LayoutKt.modifierMaterializerOf(fillElement);
            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so composition never continues with a foreign applier.
            if (!(h.applier instanceof Applier)) {
                IconsKt.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node at this slot is reused.
            if (h.inserting) {
                h.createNode(applierFactory);
            } else {
                h.useNode();
            }
            IconsKt.set(h, measurePolicy, LayoutNodeHelpers.setMeasurePolicy);
            IconsKt.set(h, localMap, LayoutNodeHelpers.setCompositionLocalMap);
            SetBlock setKeyHash = LayoutNodeHelpers.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a node update on every recomposition.
            if (h.inserting || !Equality.areEqual(h.rememberedValue(), keyHash)) {
                ComposerOps.updateCompositeKeyHash(keyHash, h, keyHash, setKeyHash);
            }
            // This single call does what the loaded branch does in two steps: invoking the
            // modifier materializer and then starting group 2058660585.
            ComposerOps.materializeAndStartGroup(0, composableLambda, new SkippableUpdater(h), h, 2058660585);
            // The indicator colour comes from the current LocalColorScheme, so it follows whatever
            // scheme the caller provides.
            DividerKt.DivLabel(0.0f, 0, 0, 29, ((ColorScheme) h.consume(ColorSchemeKt.LocalColorScheme)).accentColor, 0L, h, null);
            ComposerOps.endLayoutGroups(h, false, true, false, false);
        } else {
            h = (ComposerImpl) composer;
            h.startReplaceableGroup(551660260);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            h.startReplaceableGroup(733328855);
            // Same Box structure as the loading branch but aligned TopStart, so the list begins at
            // the top-left instead of being centred.
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, h);
            h.startReplaceableGroup(-1323940314);
            int keyHash = h.compoundKeyHash;
            CompositionLocalMap localMap = h.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ApplierFactory applierFactory = LayoutNodeHelpers.constructor;
            ComposableLambda composableLambda = LayoutKt.modifierMaterializerOf(fillElement);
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
            // A new HomeLazyListContent is built on each pass with the current captured values;
            // every other LazyColumn argument is left to its default.
            ContentSurface.LazyColumn(null, null, null, false, null, null, null, false, new HomeLazyListContent(this.viewModel, this.bannerState, this.spanCount, this.pageSize, this.selectedState, this.navigator, this.callbacks), h, 0, 255);
            ComposerOps.endLayoutGroups(h, false, true, false, false);
        }
        // Closes the branch group opened by startReplaceableGroup at the start of either branch.
        // Both branches must therefore close everything else they open before reaching this line.
        h.end(false);
        return Unit.INSTANCE;
    }
}

/*
 * Composes one settings list item as a column of two parts on a tinted, rounded background. The
 * first part is a clickable row whose handler comes from expanded and whose content is a
 * SettingsPickerItem over language and expanded. The second is an AnimatedVisibility that shows a
 * ScreenContent with the view model and context while expanded is true. The column's layout node
 * is set up inline, so the starts near the top must stay balanced with endGroups at the bottom.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.ui.layout.LayoutKt;

import app.settings2.SettingsPickerItem;
import app.ui.content2.ScreenContent;
import app.ui2.ColorScheme;
import app.ui2.IconsKt;
import app.ui2.MaterialThemeKt;
import app.util.AppUtils;

import column.Arrangement;
import column.ColumnKt;
import column.ColumnScopeInstance;

import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;

import common.Equality;

import functions.Function0;
import functions.Function3;

import graphics.Color;

import lambdas.Lambda;
import lambdas.MaterialKt;

import lazy.LazyItemScope;

import node.ComposeUiNodeCompanion;

import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;

import shape.RoundedCornerShapeKt;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;

/**
 * The language item of the settings list, built like the theme item: a rounded card whose header
 * toggles expanded and shows the language, over the language options while expanded.
 */
public final class ContentLambda2 extends Lambda implements Function3 {
    public final p0.f1_2 expanded;
    public final p0.k3_2 language;
    public final SettingsViewModel viewModel;
    public final Context context;

    /**
     * kind is accepted but not stored.
     */
    public ContentLambda2(p0.f1_2 expanded, p0.k3_2 language, SettingsViewModel viewModel, Context context, int kind) {
        super(3);
        this.expanded = expanded;
        this.language = language;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The item scope must be non-null even though nothing below reads it.
        Equality.checkNotNullParameter("$this$item", (LazyItemScope) itemScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        // Composition goes on only with an Applier; otherwise invalidApplier is called and the
        // method throws.
        if (!(composerImpl.applier instanceof Applier)) {
            IconsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created; on later ones the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composerImpl.useNode();
        }
        // Children stack top to bottom, aligned to the start.
        IconsKt.set(composerImpl, ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl),
                ComposeUiNodeCompanion.SetMeasurePolicy);
        IconsKt.set(composerImpl, composerImpl.getCurrentCompositionLocalMap(),
                ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        // The background is the scheme's onSurface at 0.1 alpha, clipped by a
        // RoundedCornerShape(20).
        ComposerHelpers.materializeAndStartGroup(composerImpl, LayoutKt.modifierMaterializerOf(FoundationKt.background(
                ModifierCompanion.INSTANCE, Color.withAlpha(((ColorScheme) composerImpl.consume(
                        MaterialThemeKt.LocalColorScheme)).onSurface, 0.1f), RoundedCornerShapeKt.RoundedCornerShape(20))),
                composerImpl, 0, 2058660585);
        // The click handler is remembered and rebuilt only when the expanded state object changes,
        // so recompositions keep the same Function0.
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(expanded);
        Object onClick = composerImpl.rememberedValue();
        if (stateChanged || onClick == ComposerCompanion.Empty) {
            onClick = ComposerHelpers.rememberLambda(expanded, 24, composerImpl);
        }
        composerImpl.end(false);
        AppUtils.ClickableRow(null, null, (Function0) onClick, IconsKt.composableLambda(composerImpl, 2038104914,
                new SettingsPickerItem(language, expanded, 1)), composerImpl, 3072, 3);
        // Visibility follows expanded; its value is cast to Boolean, so it must hold one.
        MaterialKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, (Boolean) expanded.getValue(), null, null, null, null,
                IconsKt.composableLambda(composerImpl, -1160858405, new ScreenContent(viewModel, context, expanded, 4)),
                composerImpl, 1572870, 30);
        // Closes the groups and the node opened at the top of invoke.
        ComposerHelpers.endGroups(composerImpl, false, true, false, false);
        return core.Unit.INSTANCE;
    }
}

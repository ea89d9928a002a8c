/*
 * Emits one layout node whose children come from a wrapped content lambda: a row when mode is 0, a
 * column for any other mode. invoke unpacks the composer and the changed value, then calls
 * renderContent. renderContent opens replaceable groups, creates or reuses the node, sets its
 * measure policy, composition locals and key hash, and then runs the content lambda inside the
 * matching scope. Both branches make the same sequence of composer calls; only the measure policy,
 * the scope and the first group key differ.
 */
package app.ui2;

import androidx.compose.ui.layout.a_2;
import composable.ComposableLambda;
import core.Unit;
import functions.ComposeFunction;
import functions.ContentLambda;
import internal.Lambda;
import intrinsics.Equality;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeHelpers;
import node.SetBlock;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerOps;
import runtime.CompositionState;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ContentRenderer extends Lambda implements ComposeFunction {
    /**
     * Chooses the layout: 0 gives a row, and every other value gives a column.
     */
    public final int mode;
    /**
     * Called with the row or column scope instance, the composer and a fixed changed value, once
     * for each render that is not skipped.
     */
    public final ContentLambda content;

    public ContentRenderer(int mode, ContentLambda content) {
        this.mode = mode;
        this.content = content;
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer s_changed = 6;
        Integer s_default = 0;
        switch (mode) {
            default: {
                // When the low two bits of changed equal 2 and the composer reports skipping, the
                // whole group is skipped and content is never called. For example, changed 6 gives
                // 6 & 3 = 2, so it may skip, while changed 1 never does.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, AlignmentCompanion.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and the current locals are captured before startReusableNode and
                // written to the node after it.
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionState compositionState = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeCompanion.companion.getClass();
                ApplierFactory constructor = LayoutNodeHelpers.constructor;
                ComposableLambda composableLambda = a_2.j(modifier);

                // Any applier that is not an Applier ends here through invalidApplier; the throw
                // null after it is reached only if that call returns.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composerImpl2.startReusableNode();
                // A new node is built from the constructor factory only while inserting; otherwise
                // the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }

                ComposeUtils.set(composerImpl2, measurePolicy, LayoutNodeHelpers.setMeasurePolicy);
                ComposeUtils.set(composerImpl2, compositionState, LayoutNodeHelpers.setCompositionLocalMap);
                SetBlock setBlock3 = LayoutNodeHelpers.setCompositeKeyHash;

                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash, so an unchanged hash causes no write.
                if (composerImpl2.inserting || !Equality.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    ComposerOps.applyKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setBlock3);
                }

                ComposerOps.materializeContent(composerImpl2, composableLambda, composerImpl2, s_default, 2058660585);
                // The children run after the modifier materializer, with the column scope and the
                // fixed changed value 6.
                content.invoke(ColumnScopeInstance.INSTANCE, composerImpl2, s_changed);

                ComposerOps.endLayout(composerImpl2, false, true, false, false);
                return;
            }

            case 0: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The row uses start arrangement with top alignment, while the column branch uses
                // top arrangement with start alignment.
                HorizontalArrangement horizontalArrangement = Arrangement.start;
                VerticalAlignment verticalAlignment = AlignmentCompanion.top;

                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(horizontalArrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int groupHash = composerImpl2.compoundKeyHash;
                CompositionState compositionState = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeCompanion.companion.getClass();
                ApplierFactory lambdaField = LayoutNodeHelpers.constructor;
                ComposableLambda composed = a_2.j(modifier);

                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(lambdaField);
                } else {
                    composerImpl2.useNode();
                }

                ComposeUtils.set(composerImpl2, rowMeasurePolicy, LayoutNodeHelpers.setMeasurePolicy);
                ComposeUtils.set(composerImpl2, compositionState, LayoutNodeHelpers.setCompositionLocalMap);
                SetBlock groupPrefix = LayoutNodeHelpers.setCompositeKeyHash;

                if (composerImpl2.inserting || !Equality.areEqual(composerImpl2.rememberedValue(), groupHash)) {
                    ComposerOps.applyKeyHash(groupHash, composerImpl2, groupHash, groupPrefix);
                }
                ComposerOps.materializeContent(composerImpl2, composed, composerImpl2, s_default, 2058660585);

                // Same order as the column branch: node setup and materializer first, then the
                // children with the row scope, then endLayout.
                content.invoke(RowScopeInstance.INSTANCE, composerImpl2, s_changed);

                ComposerOps.endLayout(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            // Both cases do the same thing, because renderContent reads mode again. composer must
            // be a Composer and changed a Number, or the casts throw ClassCastException.
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

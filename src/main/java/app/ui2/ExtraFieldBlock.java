/*
 * One lambda class serves three unrelated jobs, chosen by mode, and its four untyped captured
 * arguments change meaning with that mode. Mode 0 emits a weighted, padded box inside a row and
 * runs the fourth argument as the box content. Mode 1 shows an icon button whose action is an
 * overlay painter built from a nav controller, a string and two states. Any other mode parses a
 * zip extra field from a DataReader: the two invoke arguments are the header id and the data size,
 * and times are stored into three LongHolders.
 */
package app.ui2;

import actions.OverlayPainter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.nav.NavController;
import app.ui.lists.ComposeSingletons;
import composable.ComposableLambda;
import core.Unit;
import functions.ComposeFunction;
import internal.Lambda;
import internal.LongHolder;
import intrinsics.Equality;
import io.DataReader;
import java.io.IOException;
import layout.BoxMeasure;
import layout.RowScope;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeHelpers;
import node.SetBlock;
import ranges.Ranges;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerOps;
import runtime.CompositionState;
import runtime.SkippableUpdater;
import ui.AlignmentCompanion;
import ui.Modifier;

public final class ExtraFieldBlock extends Lambda implements ComposeFunction {
    public final int mode;

    /**
     * Its type depends on mode: a RowScope in mode 0, a NavController in mode 1, and a DataReader
     * otherwise.
     */
    public final Object firstArg;

    /**
     * In mode 0 only its nullness matters, setting one padding value. It is cast to String in mode
     * 1, and it holds the modified time as a LongHolder otherwise.
     */
    public final Object secondArg;

    /**
     * Its nullness sets the other padding value in mode 0. It is a ComposeState in mode 1, and the
     * accessed-time LongHolder otherwise.
     */
    public final Object thirdArg;

    /**
     * The box content in mode 0, a ComposeState in mode 1, and the created-time LongHolder
     * otherwise.
     */
    public final Object fourthArg;

    public ExtraFieldBlock(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        super(2);
    }

    public final void renderBlock(Composer compositionContext, int changes) {
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;

        switch (mode) {
            case 0: {
                if ((changes & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) compositionContext;

                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ((RowScopeInstance) (RowScope) first).getClass();

                float weight = 1.0F;
                if (!(weight > 0.0D)) {
                    String message = new StringBuilder("invalid weight ").append(weight)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }

                // NullableDefaults.padding is used only where the matching argument is non-null; a
                // null second or third argument leaves that padding value at 0.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                        new LayoutWeightElement(Ranges.coerceAtMost(weight, Float.MAX_VALUE), true),
                        (ComposeFunction) second != null ? NullableDefaults.padding : 0, 0.0F,
                        (ComposeFunction) third != null ? NullableDefaults.padding : 0, 0.0F, 10);

                ComposeFunction measurementBlock = (ComposeFunction) fourth;

                ComposerImpl composerImpl = (ComposerImpl) compositionContext;
                // Two replaceable groups open here, matched by the two end(false) calls at the
                // bottom of this branch.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionState compositionState = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeCompanion.companion.getClass();
                ApplierFactory block = LayoutNodeHelpers.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);

                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(block);
                } else {
                    composerImpl.useNode();
                }

                ComposeUtils.set(composerImpl, boxMeasurePolicy, LayoutNodeHelpers.setMeasurePolicy);
                ComposeUtils.set(composerImpl, compositionState, LayoutNodeHelpers.setCompositionLocalMap);
                SetBlock buffer = LayoutNodeHelpers.setCompositeKeyHash;

                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerOps.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, buffer);
                }

                // The modifier materializer runs through a SkippableUpdater wrapped around the
                // same composer, before the box content runs.
                ComposerOps.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // The fourth argument is run as the content of the box.
                ComposerOps.invokeContent(0, measurementBlock, composerImpl, false, true);

                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }

            default: {
                // This branch tests changed against mask 0xb rather than 3, so it skips only when
                // bits 0, 1 and 3 together equal 2.
                if ((changes & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) compositionContext;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The click action is an OverlayPainter over the captured nav controller, string
                // and two states, shown with the back arrow icon.
                ComposeUtils.iconButton(new OverlayPainter((NavController) first, (String) second,
                        (ComposeState) third, (ComposeState) fourth, 4), null, false, null, null,
                        ComposeSingletons.backArrowIcon, compositionContext, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Modes 0 and 1 render. Any other mode treats composer as an int header id and changed as
        // a long data size.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    renderBlock((Composer) composer, ((Number) changed).intValue());
                    return unit;
                case 1:
                    renderBlock((Composer) composer, ((Number) changed).intValue());
                    return unit;
                default: {
                    int i = ((Number) composer).intValue();
                    long j = ((Number) changed).longValue();
                    // Extended timestamp extra field: a flag byte, then a 4-byte time for each flag set.
                    if (i == 21589) {
                        long expectedSize = 1L;
                        // A size below 1 leaves no room for the flag byte, so the field is
                        // rejected before anything is read.
                        if (j < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        DataReader dataReader = (DataReader) this.firstArg;
                        byte flags = dataReader.readByte();
                        boolean modifiedFlag = (flags & 1) == 1;
                        boolean accessedFlag = (flags & 2) == 2;
                        boolean createdFlag = (flags & 4) == 4;
                        // expectedSize counts the flag byte plus 4 bytes for each set flag. Flags
                        // 3 give 1 + 4 + 4 = 9, flag 2 alone gives 1 + 4 = 5, and flags 7 need 13.
                        if (modifiedFlag) {
                            expectedSize = 5L;
                        }
                        if (accessedFlag) {
                            expectedSize += 4L;
                        }
                        // The created flag is counted only in this comparison. The whole size is
                        // checked before any time is read, so a short field consumes only the flag
                        // byte.
                        if (j < (createdFlag ? expectedSize + 4L : expectedSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in flag order. Multiplying the int by 1000L widens it to
                        // long first, so seconds become milliseconds without int overflow.
                        if (modifiedFlag) {
                            ((LongHolder) this.secondArg).value = dataReader.readIntLe() * 1000L;
                        }
                        if (accessedFlag) {
                            ((LongHolder) this.thirdArg).value = dataReader.readIntLe() * 1000L;
                        }
                        if (createdFlag) {
                            ((LongHolder) this.fourthArg).value = dataReader.readIntLe() * 1000L;
                        }
                    }
                    // Any other header id is ignored, and nothing is read.
                    return unit;
                }
            }
        } catch (Throwable th) {
            // The caught throwable, including the checked IOException, is rethrown unchanged even
            // though invoke declares no checked exceptions.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

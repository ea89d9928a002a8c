/*
 * Composable card bodies for the home screen, chosen by variant. Variant 0 is a lazy-list item
 * that draws a BookCard from the Book in bookState, the float in state and a navigation callback
 * built from the NavController in extra. Variant 1 lays out a padded column with two full-width
 * option buttons, a divider, and an inner column holding an outlined text field bound to bookState
 * above a centered row of dismiss and save buttons. Each callback is kept in the composer and
 * rebuilt only when one of its inputs changes.
 */
package app.home.tasks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.codeview.BookActionLambda;
import app.codeview.MenuComposableCache;

import app.nav.NavController;
import app.nav.NavGraphLambda;

import b1.AlignmentCompanion;
import b1.HorizontalAlignment;
import b1.Modifier;
import b1.ModifierCompanion;

import cc.Equality;

import d2.TextStyle;

import e0.CornerShape;
import e0.CornerShapes;

import f0.KeyboardSettings;
import app.textfield.StateSetter;

import h1.Color;

import jd.ButtonKt;

import app.ui2.ColorScheme;
import app.ui2.ComposeUtils;
import app.ui2.EmptyValue;
import app.ui2.TextFieldColors;
import app.ui2.TextFieldDefaults;
import app.ui2.TextFields;
import app.ui2.ThemeLocals;

import mc.Unit;

import model.Book;

import o9.JsonParser;

import p0.Applier;
import p0.ComposeState;
import p0.Composer;
import p0.ComposerConstants;
import p0.ComposerImpl;
import p0.ComposerOps;
import p0.CompositionState;
import p0.SkippableUpdater;

import app.bookmarks.ui.DialogAction;

import u1.MeasurePolicy;

import w1.ApplierFactory;
import w1.LayoutNodeCompanion;
import w1.SetBlock;

import x0.ComposableLambda;

import y.Arrangement;
import y.ColumnMeasure;
import y.ColumnScope;
import y.RowMeasure;
import y.SpacedArrangement;

import yc.ContentLambda;
import yc.Function0;
import yc.Function1;

import z.LazyItemScope;

import zc.Lambda;

public final class HomeCardContent extends Lambda implements ContentLambda {
    /**
     * 0 for the list-item card, 1 for the edit card; invoke treats any non-zero value as 1.
     */
    public final int variant;
    /**
     * Item index passed to BookCard in variant 0 and to both BookActionLambda callbacks in variant
     * 1.
     */
    public final int position;
    public final int flags;
    /**
     * Holds a Book in variant 0 but a String in variant 1, where the text field reads it and the
     * save action receives it.
     */
    public final ComposeState bookState;
    /**
     * A ComposeState holding a Number in variant 0; the Function1 onSavedMessage in variant 1.
     */
    public final Object state;
    /**
     * The NavController in variant 0; the Function0 onDismissAction in variant 1.
     */
    public final Object extra;

    public HomeCardContent(int position, int flags, ComposeState bookState, ComposeState state, NavController navController) {
        super(3);
        this.variant = 0;
        this.position = position;
        this.flags = flags;
        this.bookState = bookState;
        this.state = state;
        this.extra = navController;
    }

    /**
     * Variant 1 constructor; the stored order is onSavedMessage into state and onDismissAction
     * into extra.
     */
    public HomeCardContent(int position, int flags, ComposeState bookState, Function0 onDismissAction, Function1 onSavedMessage) {
        super(3);
        this.variant = 1;
        this.position = position;
        this.flags = flags;
        this.bookState = bookState;
        this.state = onSavedMessage;
        this.extra = onDismissAction;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit value = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Equality.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip when the composer reports that nothing has changed
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return value;
                    }
                }
                // getValue must return a non-null Book here; checkNotNull rejects null before
                // BookCard is called.
                Book book = (Book) bookState.getValue();
                Equality.checkNotNull(book);
                // Worked flags example: flags 896 gives 896 >> 6 = 14, then & 14 = 14, then | 64 =
                // 78; the callback is a NavGraphLambda over the stored NavController with 7.
                JsonParser.BookCard(position, book, ((Number) ((ComposeState) state).getValue()).floatValue(), new NavGraphLambda((NavController) extra, 7), composer, ((flags >> 6) & 14) | 64);
                return value;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Equality.checkNotNullParameter("$this$Card", columnScope);
                // Skip when the composer reports that nothing has changed
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return value;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // One value, 20, feeds both paddedModifier and the spacing of the outer column's
                // arrangement.
                float padding = 20;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                SpacedArrangement arrangement = Arrangement.g(padding);
                // These casts match the variant 1 constructor, which put onSavedMessage in state
                // and onDismissAction in extra.
                Function1 onSave = (Function1) state;
                Function0 onDismiss = (Function0) extra;
                ComposerImpl cardComposer = (ComposerImpl) composer;

                // Outer column
                cardComposer.V(-483455358);
                HorizontalAlignment startAlignment = AlignmentCompanion.START;
                MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(arrangement, startAlignment, cardComposer);
                cardComposer.V(-1323940314);
                // The key hash from P is read before p() and the node calls, then compared with
                // L() below to decide whether setCompositeKeyHash must run again.
                int keyHash = cardComposer.P;
                CompositionState localMap = cardComposer.p();
                ApplierFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Checked once here and reused for the inner column and the row; when false,
                // invalidApplier runs and throw null follows if it returns.
                boolean validApplier = cardComposer.a instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                cardComposer.Y();
                // Only this call depends on O; the measure policy, local map and key hash steps
                // below run in either case, and the inner column and row repeat the same order.
                if (cardComposer.O) {
                    cardComposer.o(nodeFactory);
                } else {
                    cardComposer.j0();
                }
                SetBlock setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                ComposeUtils.applyUpdate(cardComposer, columnPolicy, setMeasurePolicy);
                SetBlock setLocalMap = LayoutNodeCompanion.setLocalMap;
                ComposeUtils.applyUpdate(cardComposer, localMap, setLocalMap);
                SetBlock setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is rewritten when O is set or when L() no longer equals the hash
                // read above, e.g. a stored 5 against a current 7.
                if (cardComposer.O || !Equality.areEqual(cardComposer.L(), keyHash)) {
                    ComposerOps.updateKeyHash(keyHash, cardComposer, keyHash, setKeyHash);
                }
                // One of three startContent calls in this branch, each matched by one of the three
                // endNodes calls at the end.
                ComposerOps.startContent(0, content, new SkippableUpdater(cardComposer), cardComposer, 2058660585);

                // First option button
                int itemPosition = position;
                // Boxed so the Integer can be passed to g alongside the two callbacks.
                Integer boxedPosition = itemPosition;
                cardComposer.V(1618982084);
                // The first callback is rebuilt only when onSave, the boxed position or onDismiss
                // reports a change, or L() yields the empty marker; otherwise the instance from
                // L() is reused across recompositions.
                boolean firstChanged = cardComposer.g(onSave) | cardComposer.g(boxedPosition) | cardComposer.g(onDismiss);
                Object firstAction = cardComposer.L();
                EmptyValue empty = ComposerConstants.empty;
                if (firstChanged || firstAction == empty) {
                    firstAction = new BookActionLambda(onSave, itemPosition, onDismiss, 0);
                    cardComposer.g0(firstAction);
                }
                cardComposer.u(false);
                Function0 firstOnClick = (Function0) firstAction;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The first button runs BookActionLambda tag 0 and shows backwardButtonContent;
                // fillElement is reused by the second button.
                ButtonKt.i(firstOnClick, fillElement, false, null, null, null, null, null, null, MenuComposableCache.backwardButtonContent, cardComposer, 805306416, 508);

                // Second option button
                Integer boxedPosition2 = itemPosition;
                cardComposer.V(1618982084);
                boolean onSaveChanged = cardComposer.g(onSave);
                // Same rebuild rule as the first button over the same three inputs; only the
                // BookActionLambda tag differs, 1 instead of 0, and the content is
                // forwardButtonContent.
                boolean secondChanged = cardComposer.g(boxedPosition2) | onSaveChanged | cardComposer.g(onDismiss);
                Object secondAction = cardComposer.L();
                if (secondChanged || secondAction == empty) {
                    secondAction = new BookActionLambda(onSave, itemPosition, onDismiss, 1);
                    cardComposer.g0(secondAction);
                }
                cardComposer.u(false);
                ButtonKt.i((Function0) secondAction, fillElement, false, null, null, null, null, null, null, MenuComposableCache.forwardButtonContent, cardComposer, 805306416, 508);
                ComposeUtils.Divider(null, 0.0F, 0L, cardComposer, 0, 7);

                // Inner column with the text field and the action row
                float spacing = 10;
                // The inner column uses 10 for its arrangement and again for the field's corner
                // shape and the element placed between the row buttons.
                SpacedArrangement innerArrangement = Arrangement.g(spacing);
                cardComposer.V(-483455358);
                MeasurePolicy innerPolicy = ColumnMeasure.measurePolicy(innerArrangement, startAlignment, cardComposer);
                cardComposer.V(-1323940314);
                int innerKeyHash = cardComposer.P;
                CompositionState innerLocalMap = cardComposer.p();
                // Unlike the outer column, the inner content is built from modifier rather than
                // paddedModifier.
                ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                cardComposer.Y();
                if (cardComposer.O) {
                    cardComposer.o(nodeFactory);
                } else {
                    cardComposer.j0();
                }
                ComposeUtils.applyUpdate(cardComposer, innerPolicy, setMeasurePolicy);
                ComposeUtils.applyUpdate(cardComposer, innerLocalMap, setLocalMap);
                if (cardComposer.O || !Equality.areEqual(cardComposer.L(), innerKeyHash)) {
                    ComposerOps.updateKeyHash(innerKeyHash, cardComposer, innerKeyHash, setKeyHash);
                }
                ComposerOps.startContent(0, innerContent, new SkippableUpdater(cardComposer), cardComposer, 2058660585);
                // bookState must hold a String here; a Book or any other type would fail this
                // cast.
                String text = (String) bookState.getValue();
                KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 27);
                CornerShape shape = CornerShapes.rounded(spacing);
                TextStyle textStyle = new TextStyle(0L, 0L, null, 3, 16744447);
                long transparent = Color.g;
                TextFieldColors colors = TextFieldDefaults.j(0L, Color.b(((ColorScheme) cardComposer.m(ThemeLocals.colorScheme)).q, 0.1F), transparent, transparent, 0L, cardComposer, 2147482095);
                cardComposer.V(1157296644);
                // StateSetter is given bookState, the same state the text is read from, and is
                // rebuilt only when bookState itself changes or L() yields the empty marker.
                boolean textChanged = cardComposer.g(bookState);
                Object onValueChange = cardComposer.L();
                if (textChanged || onValueChange == empty) {
                    onValueChange = new StateSetter((runtime.ComposeState) bookState, 12);
                    cardComposer.g0(onValueChange);
                }
                cardComposer.u(false);
                TextFields.OutlinedTextField(text, (Function1) onValueChange, null, false, false, textStyle, null, MenuComposableCache.goToPageLabelContent, null, null, null, null, null,
                        false, null, keyboardSettings, null, true, 1, 0, null, shape, colors, cardComposer, 12582912, 113442816, 0, 1671004);

                // Centered row with the cancel and save buttons
                HorizontalAlignment centerAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                // Centers the row inside the inner column through a HorizontalAlignElement over
                // CENTER_HORIZONTALLY.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
                cardComposer.V(693286680);
                // The row uses Arrangement.a and TOP rather than a spaced arrangement; the gap
                // between its buttons comes from the spacing-10 element placed between them.
                MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.a, AlignmentCompanion.TOP, cardComposer);
                cardComposer.V(-1323940314);
                int rowKeyHash = cardComposer.P;
                CompositionState rowLocalMap = cardComposer.p();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(alignElement);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                cardComposer.Y();
                if (cardComposer.O) {
                    cardComposer.o(nodeFactory);
                } else {
                    cardComposer.j0();
                }
                ComposeUtils.applyUpdate(cardComposer, rowPolicy, setMeasurePolicy);
                ComposeUtils.applyUpdate(cardComposer, rowLocalMap, setLocalMap);
                if (cardComposer.O || !Equality.areEqual(cardComposer.L(), rowKeyHash)) {
                    ComposerOps.updateKeyHash(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                }
                ComposerOps.startContent(0, rowContent, new SkippableUpdater(cardComposer), cardComposer, 2058660585);
                // The dismiss button calls onDismiss directly; the flags term is (flags & 14) |
                // 805306368, since & binds tighter than |, so flags 6 gives 805306374.
                ButtonKt.k(onDismiss, null, false, null, null, null, null, null, null, MenuComposableCache.dismissTextContent, cardComposer, flags & 14 | 805306368,
                        510);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, spacing), cardComposer);
                cardComposer.V(1618982084);
                // The save callback is rebuilt when onSave, bookState or onDismiss changes, and
                // receives all three as DialogAction tag 2.
                boolean saveChanged = cardComposer.g(onSave) | cardComposer.g(bookState) | cardComposer.g(onDismiss);
                Object saveAction = cardComposer.L();
                if (saveChanged || saveAction == empty) {
                    saveAction = new DialogAction(2, bookState, onDismiss, onSave);
                    cardComposer.g0(saveAction);
                }
                cardComposer.u(false);
                ButtonKt.c((Function0) saveAction, null, false, null, null, null, null, null, null, MenuComposableCache.goButtonContent, cardComposer, 805306368, 510);
                // One close per startContent call above; adding or removing a layout needs a
                // matching change here.
                ComposerOps.endNodes(cardComposer, false, true, false, false);
                ComposerOps.endNodes(cardComposer, false, true, false, false);
                ComposerOps.endNodes(cardComposer, false, true, false, false);
                return value;
            }
        }
    }

}

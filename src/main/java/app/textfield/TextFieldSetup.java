/*
 * Fills a semantics receiver for an editable text field. It publishes the transformed text, the
 * current selection range and the IME action, and binds state through TextStateLambda. It
 * registers labeled actions for layout results, setting text, setting selection, the IME action,
 * click, long click and the clipboard operations. Each action is built from the input state,
 * selection state, offset mapping and flags held here.
 */
package app.textfield;

import core.Unit;
import focus.FocusManager;
import app.dispatch.DispatchLambda;
import functions.Function1;
import input.FieldValue;
import input.ImeActionValue;
import input.ImeOptions;
import input.OffsetMapping;
import input.TransformedText;
import lambdas.Lambda;
import selection.SelectionState;
import semantics.LabeledAction;
import semantics.PropertyReceiver;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsExtensions;
import semantics.SemanticsProperties;
import text.TextRange;

public final class TextFieldSetup extends Lambda implements Function1
{
    public final TransformedText textSource;
    public final FieldValue textInfo;
    public final boolean singleLine;
    public final InputState inputState;
    public final OffsetMapping offsetMapper;
    public final ImeOptions imeOptions;
    public final FocusManager focusManager;
    public final SelectionState selectionState;
    public final boolean readOnly;

    public TextFieldSetup(final TransformedText textSource, final FieldValue textInfo, final boolean singleLine, final ImeOptions imeOptions, final boolean readOnly, final InputState inputState, final OffsetMapping offsetMapper, final SelectionState selectionState, final FocusManager focusManager) {
        super(1);
        this.textSource = textSource;
        this.textInfo = textInfo;
        this.singleLine = singleLine;
        this.imeOptions = imeOptions;
        this.readOnly = readOnly;
        this.inputState = inputState;
        this.offsetMapper = offsetMapper;
        this.selectionState = selectionState;
        this.focusManager = focusManager;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final PropertyReceiver receiver = (PropertyReceiver)o;
        // The reported text comes from the transformed text, while the selection comes from the
        // untransformed FieldValue.
        SemanticsProperties.editableText.assign(receiver, this.textSource.text);
        SemanticsProperties.textSelectionRange.assign(receiver, new TextRange(this.textInfo.selection));
        // The receiver must also be a SemanticsConfig, because all the set calls below go through
        // this cast.
        final SemanticsConfig config = (SemanticsConfig)receiver;
        // When singleLine is false, the disabled property is set with Unit as its value.
        if (!this.singleLine) {
            config.set(SemanticsProperties.disabled, Unit.INSTANCE);
        }
        SemanticsExtensions.bindState(receiver, new TextStateLambda(this.inputState, 2));
        config.set(SemanticsActions.getTextLayoutResult, new LabeledAction(null, new LayoutResultAction(this.readOnly, this.singleLine, this.inputState, receiver)));
        config.set(SemanticsActions.setText, new LabeledAction(null, new SlotKind(this.readOnly, this.singleLine, this.inputState, receiver, this.textInfo)));
        config.set(SemanticsActions.setSelection, new LabeledAction(null, new SelectionAction(this.offsetMapper, this.singleLine, this.textInfo, this.selectionState, this.inputState)));
        final DispatchLambda imeHandler = new DispatchLambda(this.inputState, 4, this.imeOptions);
        // The IME action value and the action that performs it both come from the same ImeOptions.
        config.set(SemanticsProperties.imeAction, new ImeActionValue(this.imeOptions.imeAction));
        config.set(SemanticsActions.performImeAction, new LabeledAction(null, imeHandler));
        config.set(SemanticsActions.onClick, new LabeledAction(null, new ClickAction(this.inputState, this.focusManager, this.readOnly, 0)));
        config.set(SemanticsActions.onLongClick, new LabeledAction(null, new SelectionMenuAction(this.selectionState, 1)));
        // Copy is offered only for a non-collapsed selection. Cut also needs singleLine true and
        // readOnly false. For a selection from 2 to 5 with those flags, both appear; a cursor at 3
        // offers neither.
        if (!TextRange.isCollapsed(this.textInfo.selection)) {
            config.set(SemanticsActions.copyText, new LabeledAction(null, new SelectionMenuAction(this.selectionState, 2)));
            if (this.singleLine && !this.readOnly) {
                config.set(SemanticsActions.cutText, new LabeledAction(null, new SelectionMenuAction(this.selectionState, 3)));
            }
        }
        // Paste does not depend on the selection, only on singleLine being true and readOnly being
        // false.
        if (this.singleLine && !this.readOnly) {
            config.set(SemanticsActions.pasteText, new LabeledAction(null, new SelectionMenuAction(this.selectionState, 0)));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs a coroutine body that hides the soft keyboard and then passes the focus manager to u6_2.b,
 * unless a shared state holds 1. create copies the three captured values into a new instance bound
 * to a fresh continuation. invoke builds that copy and runs its body at once, returning Unit
 * without suspending.
 */
package app.share;

import com.google.android.gms.internal.measurement.u6_2;

import continuation.Continuation;

import coroutines.CoroutineScope;

import focus.FocusManager;

import functions.ComposeFunction;

import jobs.SuspendLambda;

import lang.Unit;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;

import runtime.ComposeState;

import support.FloatSizes;

import textinput.AndroidTextInput;
import textinput.InputCommand;

public final class HideKeyboardJob extends SuspendLambda implements ComposeFunction {

    /**
     * Despite its name this holds the keyboard controller; it may be null, and then no hide
     * command is sent.
     */
    public final KeyboardController navController;
    public final FocusManager focusState;
    public final ComposeState stateValue;

    public HideKeyboardJob(KeyboardController keyboardController, FocusManager focusManager, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.navController = keyboardController;
        this.focusState = focusManager;
        this.stateValue = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the captured controller, focus manager and state pass
        // unchanged into the new one.
        return new HideKeyboardJob(this.navController, this.focusState, this.stateValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HideKeyboardJob hideKeyboardJob = (HideKeyboardJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hideKeyboardJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FloatSizes.throwOnFailure(obj);
        // Keyboard and focus are left alone while the state holds 1.
        if (((Number) this.stateValue.getValue()).intValue() == 1) {
            return Unit.INSTANCE;
        }
        KeyboardController keyboardController = this.navController;
        // The controller must be a DelegatingKeyboardController whose platform input is an
        // AndroidTextInput, or the casts below throw.
        if (keyboardController != null) {
            ((AndroidTextInput) ((DelegatingKeyboardController) keyboardController).textInputService.platformInput).sendCommand(InputCommand.HideKeyboard);
        }
        // Runs whether or not a keyboard controller was present.
        u6_2.b(this.focusState);
        return Unit.INSTANCE;
    }
}

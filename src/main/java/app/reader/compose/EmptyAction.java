/*
 * A shared no-argument callback whose invocation returns Unit and has no other effect; callers can
 * reuse the single INSTANCE.
 */
package app.reader.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that does nothing.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }


    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

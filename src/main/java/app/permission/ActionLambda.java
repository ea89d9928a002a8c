/*
 * A zero-arity Kotlin function object whose call returns Unit with no other effect. The constants
 * ZERO, ONE and TWO are interchangeable shared instances.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public static final ActionLambda ZERO = new ActionLambda(0);
    public static final ActionLambda ONE = new ActionLambda(1);
    public static final ActionLambda TWO = new ActionLambda(2);

    // The argument is not used; every instance does nothing.
    public ActionLambda(int i) {
        // The value 0 passed to super declares arity zero to the Kotlin lambda base.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

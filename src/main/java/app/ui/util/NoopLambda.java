/*
 * Three shared zero-argument callbacks that do nothing and return Unit. The constructor ignores
 * its int, so first, second and third behave the same.
 */
package app.ui.util;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class NoopLambda extends Lambda implements Function0 {
    public static final NoopLambda first = new NoopLambda(0);
    public static final NoopLambda second = new NoopLambda(1);
    public static final NoopLambda third = new NoopLambda(2);

    public NoopLambda(final int n) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

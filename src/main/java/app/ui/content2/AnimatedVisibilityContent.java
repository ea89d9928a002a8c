/*
 * Supplies a fixed body for an animated-visibility slot through one shared instance of arity 3.
 * invoke takes the visibility scope, composer and change flags, rejects a null scope, ignores the
 * flags and delegates drawing to JsonParser.Content with 0.
 */
package app.ui.content2;

import animation.AnimatedVisibilityScope;

import common.Equality;

import core.Unit;

import functions.Function3;

import json.JsonParser;

import lambdas.Lambda;

import runtime.Composer;

// Content shown inside the toolbar's AnimatedVisibility.
public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    /**
     * Shared instance wrapped by ComposableLambdas.animatedVisibilityLambda; the 3 given to the
     * base class is the arity, matching invoke's three parameters.
     */
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent(3);

    // The main content function required by the Function3 interface
    @Override
    public final Object invoke(Object scope, Object composer, Object changeRaw) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer2 = (Composer) composer;
        ((Number) changeRaw).intValue();

        // The null check on the receiver runs before anything is drawn, so a null scope fails
        // without touching the composer.
        Equality.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The caller's change flags are unboxed above only to check their type; 0 is passed here
        // instead of them.
        JsonParser.Content(composer2, 0);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int i) {
        super(i);
    }
}

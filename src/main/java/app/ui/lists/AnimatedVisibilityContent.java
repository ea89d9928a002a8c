/*
 * Composable content for an animated-visibility scope: invoke casts its three arguments, rejects a
 * null scope through Equality.checkNotNullParameter, emits JsonParser.VisibleContent with flags 0
 * and returns Unit.
 */
package app.ui.lists;

import animation.AnimatedScope;

import checks.Equality;

import core.Unit;

import functions.ContentLambda;

import json.JsonParser;

import lambda.Lambda;

import runtime.Composer;

public final class AnimatedVisibilityContent extends Lambda implements ContentLambda {
    /**
     * One shared instance; arity 3 matches the three arguments that invoke casts.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AnimatedScope animatedScope = (AnimatedScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        Equality.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        JsonParser.VisibleContent(composer, 0);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }
}

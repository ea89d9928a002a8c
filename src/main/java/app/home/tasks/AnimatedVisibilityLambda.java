/*
 * Three-argument composable body for AnimatedVisibility content: it casts the scope and composer,
 * rejects a null scope, and renders through JsonParser.render with the composer and 0, returning
 * Unit.
 */
package app.home.tasks;

import cc.Equality;

import mc.Unit;

import o9.JsonParser;

import p0.Composer;

import app.screen.AnimatedVisibilityScope;

import yc.ContentLambda;

import zc.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements ContentLambda {
    /**
     * Shared instance wrapped by ComposableSingletons; arity 3 matches the three arguments invoke
     * takes.
     */
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda(3);

    public AnimatedVisibilityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Equality.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        JsonParser.render(composer, 0);
        return Unit.INSTANCE;
    }
}

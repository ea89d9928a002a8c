/*
 * Holds one shared ComposableLambda wrapping AnimatedVisibilityLambda.INSTANCE, built once at
 * class load.
 */
package app.home.tasks;

import x0.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda animatedVisibilityContent = new ComposableLambda(
            -523847512,
            AnimatedVisibilityLambda.INSTANCE,
            false
    );
}

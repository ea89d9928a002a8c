/*
 * Holds two shared composable lambdas, each wrapping a content factory singleton and created once
 * at class load.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1 = new ComposableLambda(-1023749866, ContentFactory1.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-1394022792, ContentFactory2.INSTANCE, false);
}

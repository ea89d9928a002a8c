/*
 * Builds two static x0.d_2 wrappers at class load, one around each shared GreetingLambda instance,
 * each with its own fixed integer key and false.
 */
package app.ui;

public abstract class ComposableCache {

    public static final x0.d_2 greetingLambda;

    public static final x0.d_2 historyLambda;

    static {
        greetingLambda = new x0.d_2(
                -1771726432,
                GreetingLambda.GREETING,
                false
        );

        historyLambda = new x0.d_2(
                -1084865074,
                GreetingLambda.HISTORY,
                false
        );
    }
}

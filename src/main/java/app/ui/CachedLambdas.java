/*
 * Holds one static x0.d_2 around ReadingButtonLambda.continueReadingButton, built once at class
 * load.
 */
package app.ui;

public abstract class CachedLambdas {

    public static final x0.d_2 continueButtonContent;

    static {
        continueButtonContent = new x0.d_2(
                42977791,
                ReadingButtonLambda.continueReadingButton,
                false
        );
    }
}

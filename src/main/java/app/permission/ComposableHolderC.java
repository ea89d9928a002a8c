/*
 * Builds one shared x0.d_2 wrapper around ButtonLambda.FOURTH when the class initializes.
 */
package app.permission;

public abstract class ComposableHolderC {
    public static final x0.d_2 lambda;

    static {
        ButtonLambda buttonLambda = ButtonLambda.FOURTH;
        lambda = new x0.d_2(1987589117, buttonLambda, false);
    }
}

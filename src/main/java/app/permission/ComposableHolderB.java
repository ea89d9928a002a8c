/*
 * Builds one shared x0.d_2 wrapper around ButtonLambda.THIRD when the class initializes.
 */
package app.permission;

public abstract class ComposableHolderB {
    public static final x0.d_2 lambda;

    static {
        ButtonLambda buttonLambda = ButtonLambda.THIRD;
        lambda = new x0.d_2(1156454883, buttonLambda, false);
    }
}

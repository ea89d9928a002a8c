/*
 * Builds one shared x0.d_2 wrapper around ButtonLambda.FIFTH when the class initializes.
 */
package app.permission;

public abstract class ComposableHolderD {
    public static final x0.d_2 lambda;

    static {
        ButtonLambda buttonLambda = ButtonLambda.FIFTH;
        lambda = new x0.d_2(1456647921, buttonLambda, false);
    }
}

/*
 * Builds two shared x0.d_2 wrappers when the class initializes: drawerLambda around
 * ButtonLambda.SECOND and emptyLambda around ScaffoldLambda.INSTANCE, whose invoke reads
 * drawerLambda.
 */
package app.permission;

public abstract class ComposableSingletons {
    public static final x0.d_2 drawerLambda;
    public static final x0.d_2 emptyLambda;

    static {
        ButtonLambda buttonLambda = ButtonLambda.SECOND;
        drawerLambda = new x0.d_2(-761521464, buttonLambda, false);
        ScaffoldLambda scaffoldLambda = ScaffoldLambda.INSTANCE;
        emptyLambda = new x0.d_2(-1608511018, scaffoldLambda, false);
    }
}

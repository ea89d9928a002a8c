/*
 * Holds two static x0.d_2 values built once at class load, each from one shared TextButtonContent
 * instance, a fixed integer and false.
 */
package search;

public abstract class ButtonComposables {
    public static final x0.d_2 dismissButtonLambda;
    public static final x0.d_2 filterButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.dismissButton;
        dismissButtonLambda = new x0.d_2(-899579463, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.filterButton;
        filterButtonLambda = new x0.d_2(1536556972, textButtonContent2, false);
    }
}

/*
 * Holds the remove and dismiss labels, from DialogButtonLambda indexes 5 and 4, used by
 * ActionButtonsLambda case 3.
 */
package app.bookmarks.ui;

import x0.d_2;

public abstract class RemoveDismissLabels {

    public static final d_2 removeLabel = new d_2(1523520455, DialogButtonLambda.INSTANCE6, false);
    public static final d_2 dismissLabel = new d_2(-1500901670, DialogButtonLambda.INSTANCE5, false);

}

/*
 * Holds the dismiss and remove labels, from DialogButtonLambda indexes 6 and 7, used by
 * ActionButtonsLambda case 4.
 */
package app.bookmarks.ui;

import x0.d_2;

public abstract class RemoveDismissAltLabels {

    public static final d_2 dismissLabel = new d_2(-980396738, DialogButtonLambda.INSTANCE7, false);
    public static final d_2 removeLabel = new d_2(364666539, DialogButtonLambda.INSTANCE8, false);

}

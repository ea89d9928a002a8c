/*
 * Pairs the clear-all and dismiss button labels, from DialogButtonLambda indexes 0 and 1, for
 * ActionButtonsLambda case 0.
 */
package app.bookmarks.ui;

import x0.d_2;

public abstract class ClearDismissLabels {

    public static final d_2 clearAllLabel = new d_2(57805062, DialogButtonLambda.INSTANCE, false);
    public static final d_2 dismissLabel = new d_2(-917022509, DialogButtonLambda.INSTANCE2, false);

}

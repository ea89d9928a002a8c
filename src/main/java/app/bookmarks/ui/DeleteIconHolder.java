/*
 * Holds one d_2 wrapping DeleteIconLambda index 0, which draws the Delete icon.
 */
package app.bookmarks.ui;

import x0.d_2;

public abstract class DeleteIconHolder {

    public static final d_2 icon = new d_2(-628932967, DeleteIconLambda.INSTANCE, false);
}

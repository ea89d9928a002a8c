/*
 * Holds one d_2 built from DeleteIconLambda index 1, which draws the Delete icon.
 */
package app.bookmarks.ui;

import x0.d_2;

public abstract class AltDeleteIconHolder {

    public static final d_2 icon = new d_2(-1078790595, DeleteIconLambda.INSTANCE2, false);
}

/*
 * Groups the folder-creation labels: dismiss and create from DialogButtonLambda indexes 2 and 3,
 * and the bookmark-folder caption from DeleteIconLambda index 2.
 */
package app.bookmarks.ui;

import x0.d_2;

public abstract class FolderCreateLabels {

    public static final d_2 dismissLabel = new d_2(-1146121196, DialogButtonLambda.INSTANCE3, false);
    public static final d_2 folderLabel = new d_2(1980489911, DeleteIconLambda.INSTANCE3, false);
    public static final d_2 createLabel = new d_2(-776183481, DialogButtonLambda.INSTANCE4, false);

}

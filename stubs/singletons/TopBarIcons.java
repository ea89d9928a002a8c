// Stand-in for the bookmarks top bar's icon slots (clear all, new folder) under the name the app uses: the list bar's delete and add icons.
package singletons;

public final class TopBarIcons {
  public static final composable.ComposableLambda PRIMARY_ICON = app.ui.lists.ComposeSingletons.deleteIcon;
  public static final composable.ComposableLambda SECONDARY_ICON = app.ui.lists.ComposeSingletons.addIcon;
}

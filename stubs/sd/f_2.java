// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under the name the app uses (the toolbar never collapses).
package sd;

public final class f_2 {
}

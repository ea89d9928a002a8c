// Stand-in for the collapsing-toolbar library's toolbar and body scopes under the name the app uses (one object serves both slots).
package sd;

public final class h_2 implements d_2, toolbar.ScaffoldToolbarScope, toolbar.ScaffoldBodyScope, toolbar.CollapsingToolbarScope, toolbar.CollapsingToolbarScaffoldScope, toolbar.ToolbarScope {
    public static final h_2 INSTANCE = new h_2();
}

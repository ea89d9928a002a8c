/*
 * Provides three shared configuration callbacks, each selected by classId and run through k.
 * DEEP_LINK_CONFIG (0) fills a deep-link builder with a URI pattern that has {bookId} and {slug}
 * placeholders, plus the standard Android VIEW intent action. ARGUMENT_CONFIG (1) and
 * DEFAULT_CONFIG (2) both reach invoke, whose two branches are identical, so both set up an
 * argument the same way.
 */
package app.nav2;

import app.nav.j0;
import app.nav.p0_2;
import app.nav.x_2;

import n.h2_2;

public final class NavRouteConfig extends zc.j_2 implements yc.c_2 {
    public static final NavRouteConfig ARGUMENT_CONFIG;
    public static final NavRouteConfig DEEP_LINK_CONFIG;
    public static final NavRouteConfig DEFAULT_CONFIG;
    public final int $r8$classId;

    static {
        DEEP_LINK_CONFIG = new NavRouteConfig(0);
        ARGUMENT_CONFIG = new NavRouteConfig(1);
        DEFAULT_CONFIG = new NavRouteConfig(2);
    }

    public NavRouteConfig(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    // Configures a string argument that may be null and defaults to "".
    public final void invoke(f4.h_2 navArgumentBuilder) {
        j0 navTypeImpl = p0_2.j;
        switch (this.$r8$classId) {
            case 1:
                {
                    cc.a_2.e0("$this$navArgument", navArgumentBuilder);
                    h2_2 argumentOptions = navArgumentBuilder.a;
                    // getClass() has no effect except to throw NullPointerException when the
                    // builder's a field is null, which happens before any field is written.
                    argumentOptions.getClass();
                    argumentOptions.c = navTypeImpl;
                    // builder.b and options.d both receive an empty string, and options.b is set
                    // to true after the type is assigned.
                    navArgumentBuilder.b = "";
                    argumentOptions.d = "";
                    argumentOptions.b = true;
                    return;
                }
            default:
                {
                    cc.a_2.e0("$this$navArgument", navArgumentBuilder);
                    h2_2 argumentOptions = navArgumentBuilder.a;
                    argumentOptions.getClass();
                    argumentOptions.c = navTypeImpl;
                    navArgumentBuilder.b = "";
                    argumentOptions.d = "";
                    argumentOptions.b = true;
                    return;
                }
        }
    }

    @Override
    public final Object k(Object p1) {
        mc.k_2 unit = mc.k_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    // p1 must be an x_2 for id 0 and an f4.h_2 for ids 1 and 2; passing the other
                    // type throws ClassCastException.
                    x_2 deepLinkBuilder = (x_2) p1;
                    cc.a_2.e0("$this$navDeepLink", deepLinkBuilder);
                    deepLinkBuilder.b = "reader.example/open/{bookId}/{slug}";
                    deepLinkBuilder.c = "android.intent.action.VIEW";
                    return unit;
                }
            case 1:
                invoke((f4.h_2) p1);
                return unit;
            default:
                invoke((f4.h_2) p1);
                return unit;
        }
    }
}

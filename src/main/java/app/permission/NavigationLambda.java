/*
 * Builds navigation UI for three layouts from one class, picked by the kind fixed at construction.
 * Kind 0 fills a row scope checked as $this$NavigationBar from NavDestinations.mainItems. Kind 1
 * fills a column checked as $this$ModalDrawerSheet with a header image and
 * NavDestinations.railItems. Any other kind fills a column checked as $this$NavigationRail from
 * mainItems. An item is selected when any entry that kh.u yields for the captured state has a K
 * equal to the item's route; a null state selects nothing. NavigateActionLambda supplies the click
 * handlers and TextLambda the item content. On SDK 31 and up the item colors come from one e1_2
 * call, and below that they are built from color scheme fields.
 */
package app.permission;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.belrerio.pokkishambooks.R;
import com.google.android.gms.internal.ads.kh;

import java.util.Iterator;
import java.util.List;

import app.nav2.Destination;
import app.nav2.NavDestinations;

import common.Equality;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.c2_2;
import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.f2_2;
import app.ui2.g2_2;
import app.ui2.h0_2;
import app.ui2.j2_2;
import app.ui2.m0_2;
import app.ui2.s1_2;

import p0.l3_2;

import y.w0_2;

public final class NavigationLambda extends Lambda implements Function3 {
    /**
     * Kind 0 is handled inline in invoke; 1 and every other value go to renderContent, which
     * treats 1 as the drawer and the rest as the rail.
     */
    public final int $kind;
    public final f4.z_2 $navState;
    public final f4.r_2 $onNavigate;

    /**
     * The parameter order differs from the fields: navDestination is stored as $navState and
     * navController as $onNavigate.
     */
    public NavigationLambda(f4.z_2 navDestination, f4.r_2 navController, int kind) {
        super(3);
        this.$kind = kind;
        this.$navState = navDestination;
        this.$onNavigate = navController;
    }

    public final void renderContent(y.u_2 columnScope, p0.m_2 composer, int changed) {
        b1.o_2 modifier = b1.o_2.b;
        int kind = this.$kind;
        f4.r_2 navController = this.$onNavigate;
        f4.z_2 navDestination = this.$navState;
        switch (kind) {
            case 1:
                {
                    Equality.checkParameterNotNull("$this$ModalDrawerSheet", columnScope);
                    // The form !g ? 2 : 4 gives the same bit as the g ? 4 : 2 used in the other
                    // branches; 18 after the 0x5b mask is the only case that may skip.
                    if ((((changed & 0xe) == 0 ? changed | (!((p0.r_2) composer).g(columnScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The same a_2.b call on w7.c_2.g(columnScope, modifier) is made again after
                    // the loop, so the header and items sit between two identical calls.
                    androidx.compose.foundation.layout.a_2.b(w7.c_2.g(columnScope, modifier), composer);
                    k1.c_2 icon = e1_2.g0(R.drawable.ic_iconm, composer);
                    String appName = m9.a_2.i1(R.string.app_name, composer);
                    l3_2 colorSchemeLocal = h0_2.a;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // Field q of the scheme is the tint for the header filter; the filter object
                    // is built differently on either side of SDK 29.
                    long tint = ((f0_2) composerImpl.m(colorSchemeLocal)).q;
                    // Blend mode 5 tint filter; the platform filter differs before API 29
                    h1.k_2 colorFilter = new h1.k_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? h1.l_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                            androidx.compose.ui.graphics.a_2.v(5)));
                    b1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 100);
                    // The same padding value of 20 also feeds the per-item modifier below, so
                    // changing it moves both the header and the items.
                    float padding = 20;
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(sizedModifier, padding);
                    b1.g_2 alignment = b1.b_2.M;
                    androidx.compose.foundation.a_2.b(icon, appName, paddedModifier.a(new HorizontalAlignElement(alignment)), null, null, 0.0F,
                            colorFilter, composer, 8, 56);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 40), composer);
                    // Opens a group that the u(false) after the loop closes. Each V in the
                    // per-item color branches is also paired with a u(false), so keep the counts
                    // equal when editing.
                    composerImpl.V(1288921658);
                    for (Destination destination : (List<Destination>) NavDestinations.railItems) {
                        boolean selected;
                        // Labeled blocks carry out the search. A match sets selected to true and
                        // leaves both blocks; reaching the end of the iterator breaks only search,
                        // which falls through to false. For example, if the entries have K values
                        // "a" and "b" and the route is "b", the second comparison selects the
                        // item.
                        found: {
                            search: {
                                if (navDestination != null) {
                                    int companionValue = f4.z_2.L;
                                    Iterator iterator = kh.u(navDestination).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break search;
                                        }
                                    } while (!Equality.areEqual(((f4.z_2) iterator.next()).K, destination.route));
                                    selected = true;
                                    break found;
                                }
                            }
                            selected = false;
                        }
                        m0_2 itemColors;
                        // On SDK 31 and up, e1_2.x gets zero colors and mask 255. Below that it
                        // gets scheme fields j and n, plus h0_2.b of j twice, with mask 232.
                        if (Build.VERSION.SDK_INT >= 31) {
                            composerImpl.V(-1990000629);
                            itemColors = e1_2.x(0L, 0L, 0L, 0L, composerImpl, 255);
                            composerImpl.u(false);
                        } else {
                            composerImpl.V(-1990000546);
                            l3_2 schemeLocal = h0_2.a;
                            long secondColor = ((f0_2) composerImpl.m(schemeLocal)).n;
                            itemColors = e1_2.x(((f0_2) composerImpl.m(schemeLocal)).j, secondColor, h0_2.b(((f0_2) composerImpl.m(schemeLocal)).j, composerImpl),
                                    h0_2.b(((f0_2) composerImpl.m(schemeLocal)).j, composerImpl), composerImpl, 232);
                            composerImpl.u(false);
                        }
                        // The item modifier uses a_2.k with the shared padding, 0.0F and 2.
                        b1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
                        // The drawer uses NavigateActionLambda kind 1 and TextLambda kinds
                        // 2 and 3. The bar uses 0 with 0 and 1, and the rail uses 2 with 4 and 5.
                        f2_2.c(e1_2.z(composerImpl, -1027119428, new TextLambda(destination, 2)), selected, new NavigateActionLambda(navController, destination, 1), itemModifier,
                                e1_2.z(composerImpl, -1615067712, new TextLambda(destination, 3)), null, null, itemColors, null, composerImpl, 27654, 352);
                    }
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.b(w7.c_2.g(columnScope, modifier), composerImpl);
                    return;
                }
            default:
                {
                    Equality.checkParameterNotNull("$this$NavigationRail", columnScope);
                    // This uses the same flag expression as the drawer branch: empty low bits get
                    // 4 or 2 from g, and 18 after the 0x5b mask may skip.
                    if ((((changed & 0xe) == 0 ? changed | (((p0.r_2) composer).g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.b(w7.c_2.g(columnScope, modifier), composer);
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    // Paired with the u(false) after the loop, like the drawer branch's 1288921658
                    // group.
                    composerImpl.V(443684868);
                    for (Destination destination : (List<Destination>) NavDestinations.mainItems) {
                        boolean selected;
                        found: {
                            search: {
                                if (navDestination != null) {
                                    int companionValue = f4.z_2.L;
                                    Iterator iterator = kh.u(navDestination).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break search;
                                        }
                                    } while (!Equality.areEqual(((f4.z_2) iterator.next()).K, destination.route));
                                    selected = true;
                                    break found;
                                }
                            }
                            selected = false;
                        }
                        g2_2 itemColors;
                        if (Build.VERSION.SDK_INT >= 31) {
                            composerImpl.V(-1479119780);
                            // Two nested groups are opened here, and the two u(false) calls below
                            // close both.
                            composerImpl.V(-2014332261);
                            itemColors = e1_2.K((f0_2) composerImpl.m(h0_2.a));
                            composerImpl.u(false);
                            composerImpl.u(false);
                        } else {
                            composerImpl.V(-1479119699);
                            l3_2 schemeLocal = h0_2.a;
                            long indicatorColor = ((f0_2) composerImpl.m(schemeLocal)).j;
                            long selectedIconColor = h0_2.b(((f0_2) composerImpl.m(schemeLocal)).j, composerImpl);
                            composerImpl.V(-2104358508);
                            float tokenSize = n0.n_2.a;
                            // The selected text color is h0_2.e(18). The unselected colors come
                            // from n0.n_2.f and n0.n_2.g, and each disabled color is h1.r_2.b of
                            // its unselected color with 0.38F.
                            long selectedTextColor = h0_2.e(18, composerImpl);
                            long unselectedIconColor = h0_2.e(n0.n_2.f, composerImpl);
                            long unselectedTextColor = h0_2.e(n0.n_2.g, composerImpl);
                            long disabledIconColor = h1.r_2.b(unselectedIconColor, 0.38F);
                            long disabledTextColor = h1.r_2.b(unselectedTextColor, 0.38F);
                            g2_2 defaults = e1_2.K((f0_2) composerImpl.m(schemeLocal));
                            long unspecified = h1.r_2.h;
                            // Unspecified colors fall back to the defaults
                            if (selectedIconColor == unspecified) {
                                selectedIconColor = defaults.a;
                            }
                            long resolvedSelectedTextColor = selectedTextColor != unspecified ? selectedTextColor : defaults.b;
                            long resolvedIndicatorColor = indicatorColor != unspecified ? indicatorColor : defaults.c;
                            if (unselectedIconColor == unspecified) {
                                unselectedIconColor = defaults.d;
                            }
                            if (unselectedTextColor == unspecified) {
                                unselectedTextColor = defaults.e;
                            }
                            long resolvedDisabledIconColor = disabledIconColor != unspecified ? disabledIconColor : defaults.f;
                            long resolvedDisabledTextColor = disabledTextColor != unspecified ? disabledTextColor : defaults.g;
                            // The arguments follow the order of the defaults fields a through g,
                            // so each slot falls back to the default field with the same position.
                            itemColors = new g2_2(selectedIconColor, resolvedSelectedTextColor, resolvedIndicatorColor, unselectedIconColor,
                                    unselectedTextColor, resolvedDisabledIconColor, resolvedDisabledTextColor);
                            composerImpl.u(false);
                            composerImpl.u(false);
                        }
                        j2_2.b(selected, new NavigateActionLambda(navController, destination, 2), e1_2.z(composerImpl, 1148305629, new TextLambda(destination, 4)), null, false,
                                e1_2.z(composerImpl, 508177184, new TextLambda(destination, 5)), false, itemColors, null, composerImpl, 196992, 344);
                    }
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.b(w7.c_2.g(columnScope, modifier), composerImpl);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                {
                    w0_2 rowScope = (w0_2) first;
                    p0.m_2 composer = (p0.m_2) second;
                    int changed = ((Number) third).intValue();
                    Equality.checkParameterNotNull("$this$NavigationBar", rowScope);
                    // The flag derivation is written out here rather than inline; if the low bits
                    // are empty, g(rowScope) adds 4 when true or 2 when false.
                    if ((changed & 0xe) == 0) {
                        changed |= ((p0.r_2) composer).g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    for (Destination destination : (List<Destination>) NavDestinations.mainItems) {
                        // $navState is read again for each destination, but it is the same final
                        // field every time.
                        f4.z_2 navDestination = this.$navState;
                        boolean selected;
                        found: {
                            search: {
                                if (navDestination != null) {
                                    int companionValue = f4.z_2.L;
                                    Iterator iterator = kh.u(navDestination).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break search;
                                        }
                                    } while (!Equality.areEqual(((f4.z_2) iterator.next()).K, destination.route));
                                    selected = true;
                                    break found;
                                }
                            }
                            selected = false;
                        }
                        s1_2 itemColors;
                        if (Build.VERSION.SDK_INT >= 31) {
                            p0.r_2 composerImpl = (p0.r_2) composer;
                            composerImpl.V(-1431969071);
                            composerImpl.V(1018883954);
                            itemColors = e1_2.J((f0_2) composerImpl.m(h0_2.a));
                            composerImpl.u(false);
                            composerImpl.u(false);
                        } else {
                            p0.r_2 composerImpl = (p0.r_2) composer;
                            composerImpl.V(-1431968991);
                            l3_2 schemeLocal = h0_2.a;
                            long indicatorColor = ((f0_2) composerImpl.m(schemeLocal)).j;
                            long selectedIconColor = h0_2.b(((f0_2) composerImpl.m(schemeLocal)).j, composerImpl);
                            composerImpl.V(-1618564327);
                            long unspecified = h1.r_2.h;
                            s1_2 defaults = e1_2.J((f0_2) composerImpl.m(schemeLocal));
                            if (selectedIconColor == unspecified) {
                                selectedIconColor = defaults.a;
                            }
                            // unspecified != unspecified is false, so the selected text color,
                            // both unselected colors and both disabled colors always come from
                            // defaults.b, d, e, f and g; only the icon and indicator colors come
                            // from the scheme.
                            long selectedTextColor = unspecified != unspecified ? unspecified : defaults.b;
                            if (indicatorColor == unspecified) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unspecified != unspecified ? unspecified : defaults.d;
                            long unselectedTextColor = unspecified != unspecified ? unspecified : defaults.e;
                            long disabledIconColor = unspecified != unspecified ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != unspecified ? unspecified : defaults.g;
                            itemColors = new s1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
                                    disabledIconColor, disabledTextColor);
                            composerImpl.u(false);
                            composerImpl.u(false);
                        }
                        // The flags combine changed & 0xe with 0x180c00; for changed 0x14 that is
                        // 0x180c04.
                        c2_2.b(rowScope, selected, new NavigateActionLambda(this.$onNavigate, destination, 0), e1_2.z(composer, -452384307, new TextLambda(destination, 0)), null, false,
                                e1_2.z(composer, 1328081706, new TextLambda(destination, 1)), false, itemColors, null, composer, changed & 0xe | 0x180c00,
                                344);
                    }
                    return unit;
                }
            case 1:
                // Kinds 1 and above expect a y.u_2 column scope as the first argument, while kind
                // 0 casts to the w0_2 row scope.
                renderContent((y.u_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent((y.u_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}

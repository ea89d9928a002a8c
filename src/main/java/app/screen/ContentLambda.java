/*
 * Packs many small three-argument functions into one class, with kind choosing the behaviour and
 * payload holding the single captured value each needs. h is the entry point: kinds 0, 1 and 4
 * measure and place a child, kinds 2, 3, 5, 6 and 7 build a modifier, kinds 8 and 10 emit row
 * content, kind 9 handles a page of search results, and any other kind emits a topics title. Kinds
 * 5 and 4 work as a pair: kind 5 keeps a g2_2 with a computed size and wraps it in a kind 4
 * instance whose measure reads that size back.
 */
package app.screen;

import android.content.SharedPreferences;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel;

import f0.g2_2;
import f0.u1_2;

import h0.p1_2;

import java.util.ArrayList;
import java.util.List;

import app.ui2.e1_2;
import app.ui2.h5_2;
import app.ui2.i5_2;

import p0.f1_2;
import p0.k3_2;
import p0.l3_2;
import p0.n3_2;

import x1.m1_2;

import y.d1_2;

public final class ContentLambda extends zc.j_2 implements yc.f_2 {
    /**
     * Fixed at construction, and every method switches on it. An unlisted value falls into each
     * switch's default branch, so kind 7 reaches buildModifier's default, kind 10 reaches
     * rowContent's default and kind 4 reaches measure's default.
     */
    public final int kind;
    /**
     * Cast to a different type per kind: ScrollAnimationState for 0, yc.c_2 for 2, d1_2 for 3,
     * g2_2 for 4, d2.e0_2 for 5, h0.b1_2 for 6, p1_2 for 7, f1_2 for 8, SearchViewModel for 9,
     * r7.u_2 for 10 and z0.u_2 otherwise. A mismatched kind and payload pair fails with
     * ClassCastException when h runs.
     */
    public final Object payload;

    public ContentLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Each branch opens with composerImpl.V and closes with u(false), nesting one V/u pair around
     * every cached value, so any added or removed step must keep those pairs balanced. Kinds 2 and
     * 3 ignore the incoming modifier and return a cached object. Kind 5 starts from b1.o_2.b, and
     * kinds 6 and 7 append to the modifier through e1_2.B.
     */
    public final b1.r_2 buildModifier(b1.r_2 modifier, p0.m_2 composer) {
        m0.u0_2 emptyValue = p0.l_2.D;
        n3_2 defaultState = n3_2.a;
        int i = this.kind;
        // used when the style carries no font synthesis
        int defaultSynthesis = 1;
        Object payload = this.payload;
        switch (i) {
            case 2:
                {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(-1608161351);
                    yc.c_2 callback = (yc.c_2) payload;
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.L();
                    // The value from L() is reused across calls. A new y.w_2 is built and handed
                    // to g0 only when g reports a change for the callback or L() returned
                    // p0.l_2.D, so an unchanged callback keeps the same object.
                    if (changed || remembered == emptyValue) {
                        remembered = new y.w_2(callback);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.u(false);
                    y.w_2 result = (y.w_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 3:
                {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(-1415685722);
                    d1_2 source = (d1_2) payload;
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(source);
                    Object remembered = composerImpl.L();
                    // Same caching rule as kind 2, keyed on the d1_2 source and producing a
                    // y.g0_2.
                    if (changed || remembered == emptyValue) {
                        remembered = new y.g0_2(source);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.u(false);
                    y.g0_2 result = (y.g0_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 5:
                {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(1582736677);
                    // Density, font resolver and layout direction are read from the m1_2 locals on
                    // every call; the cached values below are rebuilt only when these inputs or
                    // the style differ.
                    q2.b_2 density = (q2.b_2) composerImpl.m(m1_2.e);
                    i2.r_2 fontResolver = (i2.r_2) composerImpl.m(m1_2.h);
                    q2.l_2 layoutDirection = (q2.l_2) composerImpl.m(m1_2.k);
                    d2.e0_2 style = (d2.e0_2) payload;
                    composerImpl.V(511388516);
                    // The single | keeps both g calls running every time, whereas || would skip
                    // the second call whenever the first reports a change.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object resolvedStyleValue = composerImpl.L();
                    if (styleChanged || resolvedStyleValue == emptyValue) {
                        resolvedStyleValue = ea.b_2.o0(style, layoutDirection);
                        composerImpl.g0(resolvedStyleValue);
                    }
                    composerImpl.u(false);
                    d2.e0_2 resolvedStyle = (d2.e0_2) resolvedStyleValue;
                    composerImpl.V(511388516);
                    // The typeface comes from the resolved style rather than the raw payload
                    // style. It is recomputed when either the resolver or that resolved style
                    // changes.
                    boolean typefaceChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object typefaceValue = composerImpl.L();
                    if (typefaceChanged || typefaceValue == emptyValue) {
                        d2.y_2 textStyle = resolvedStyle.a;
                        i2.s_2 fontFamily = textStyle.f;
                        i2.d0_2 weight = textStyle.c;
                        // Missing style parts get defaults: a null weight becomes i2.d0_2.I, a
                        // null font style 0 and a null synthesis 1.
                        i2.d0_2 fontWeight = weight == null ? i2.d0_2.I : weight;
                        i2.z_2 fontStyle = textStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        i2.a0_2 fontSynthesis = textStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        typefaceValue = ((i2.t_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.g0(typefaceValue);
                    }
                    composerImpl.u(false);
                    k3_2 resolvedTypeface = (k3_2) typefaceValue;
                    composerImpl.V(-492369756);
                    Object current = composerImpl.L();
                    // The g2_2 is created only when L() returns p0.l_2.D and is seeded with the
                    // raw payload style. Later passes update it in place through the comparison
                    // below.
                    if (current == emptyValue) {
                        Object value = resolvedTypeface.getValue();
                        g2_2 created = new g2_2();
                        current = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = value;
                        created.f = u1_2.b(style, density, fontResolver);
                        composerImpl.g0(current);
                    }
                    composerImpl.u(false);
                    g2_2 sizeState = (g2_2) current;
                    Object typeface = resolvedTypeface.getValue();
                    // layoutDirection is compared by reference and the other inputs through
                    // cc.a_2.T. Any difference overwrites all five inputs and recomputes f from
                    // u1_2.b, keeping f in step with the stored inputs.
                    if (layoutDirection != sizeState.a || !cc.a_2.T(density, sizeState.b) || !cc.a_2.T(fontResolver, sizeState.c)
                            || !cc.a_2.T(resolvedStyle, sizeState.d) || !cc.a_2.T(typeface, sizeState.e)) {
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = typeface;
                        sizeState.f = u1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The incoming modifier is not used here. The result wraps sizeState in a kind
                    // 4 ContentLambda, whose measure reads sizeState.f as the child size.
                    b1.r_2 result = androidx.compose.ui.layout.a_2.g(b1.o_2.b, new ContentLambda(4, sizeState));
                    composerImpl.u(false);
                    return result;
                }
            case 6:
                {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(-1914520728);
                    q2.b_2 density = (q2.b_2) composerImpl.m(m1_2.e);
                    composerImpl.V(-492369756);
                    Object stateValue = composerImpl.L();
                    if (stateValue == emptyValue) {
                        // Created on the first pass from q2.k_2(0L) and n3_2.a and then reused, so
                        // positionBlock and the size callback share one value.
                        stateValue = e1_2.f0(new q2.k_2(0L), defaultState);
                        composerImpl.g0(stateValue);
                    }
                    composerImpl.u(false);
                    f1_2 actionState = (f1_2) stateValue;
                    h0.b1_2 handleState = (h0.b1_2) payload;
                    v.t0_2 positionBlock = new v.t0_2(handleState, 5, actionState);
                    composerImpl.V(-1347892975);
                    // Again the single | runs both g calls. The h0.e1_2 callback is rebuilt when
                    // either the shared value or the density changes.
                    boolean changed = composerImpl.g(actionState) | composerImpl.g(density);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptyValue) {
                        remembered = new h0.e1_2(density, actionState, 1);
                        composerImpl.g0(remembered);
                    }
                    yc.c_2 sizeCallback = (yc.c_2) remembered;
                    composerImpl.u(false);
                    u.q_2 defaultSpec = h0.v0_2.a;
                    // positionBlock and sizeCallback go into one v.m1_2 that is appended to the
                    // caller's modifier.
                    b1.r_2 result = e1_2.B(modifier, new v.m1_2(positionBlock, 2, sizeCallback));
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(1980580247);
                    q2.b_2 density = (q2.b_2) composerImpl.m(m1_2.e);
                    composerImpl.V(-492369756);
                    Object stateValue = composerImpl.L();
                    if (stateValue == emptyValue) {
                        stateValue = e1_2.f0(new q2.k_2(0L), defaultState);
                        composerImpl.g0(stateValue);
                    }
                    composerImpl.u(false);
                    f1_2 actionState = (f1_2) stateValue;
                    p1_2 configuration = (p1_2) payload;
                    // Same shape as kind 6 but with the p1_2 payload, and with selector 6 for
                    // v.t0_2 and 3 for h0.e1_2 instead of 5 and 1.
                    v.t0_2 positionBlock = new v.t0_2(configuration, 6, actionState);
                    composerImpl.V(-753410549);
                    boolean changed = composerImpl.g(actionState) | composerImpl.g(density);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptyValue) {
                        remembered = new h0.e1_2(density, actionState, 3);
                        composerImpl.g0(remembered);
                    }
                    yc.c_2 sizeCallback = (yc.c_2) remembered;
                    composerImpl.u(false);
                    u.q_2 defaultSpec = h0.v0_2.a;
                    b1.r_2 result = e1_2.B(modifier, new v.m1_2(positionBlock, 2, sizeCallback));
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    public final void rowContent(y.w0_2 scope, p0.m_2 composer, int changedFlags) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 8:
                {
                    cc.a_2.e0("$this$TopAppBar", scope);
                    // Masking with 0x51 keeps bits 0, 4 and 6, and a result of exactly 16 means
                    // only bit 4 is set; only then is C() asked whether to call Q() and return
                    // without emitting. Example: flags 0x10 give 0x10 and may skip, while 0x11
                    // give 0x11 and always emit.
                    if ((changedFlags & 0x51) == 16) {
                        p0.r_2 skipping = (p0.r_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return;
                        }
                    }
                    f1_2 state = (f1_2) payload;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object remembered = composerImpl.L();
                    // The click action is reused unless g reports the state changed or L()
                    // returned p0.l_2.D, in which case p0.n_2.x builds one from the state.
                    Object onClick = changed || remembered == p0.l_2.D ? p0.n_2.x(state, 9, composerImpl) : remembered;
                    composerImpl.u(false);
                    e1_2.e((yc.a_2) onClick, null, false, null, null, x6.c_2.d, composerImpl, 196608, 30);
                    return;
                }
            default:
                {
                    cc.a_2.e0("$this$Button", scope);
                    if ((changedFlags & 0x51) == 16) {
                        p0.r_2 skipping = (p0.r_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return;
                        }
                    }
                    r7.u_2 pagerState = (r7.u_2) payload;
                    // The label follows the page: page 0 gives get_started, the last page (j() -
                    // 1) gives lets_go, and anything else gives continue_button. With j() = 4,
                    // pages 0 to 3 read get_started, continue, continue, lets_go. With j() = 1,
                    // page 0 shows get_started because that test comes first.
                    int page = pagerState.k();
                    p0.r_2 composerImpl;
                    String label;
                    if (page == 0) {
                        composerImpl = (p0.r_2) composer;
                        composerImpl.V(-2058674882);
                        label = m9.a_2.i1(R.string.get_started, composerImpl);
                    } else if (page == pagerState.j() - 1) {
                        composerImpl = (p0.r_2) composer;
                        composerImpl.V(-2058674790);
                        label = m9.a_2.i1(R.string.lets_go, composerImpl);
                    } else {
                        composerImpl = (p0.r_2) composer;
                        composerImpl.V(-2058674720);
                        label = m9.a_2.i1(R.string.continue_button, composerImpl);
                    }
                    composerImpl.u(false);
                    cc.a_2.L(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    return;
                }
        }
    }

    /**
     * Serves kinds 0, 1 and 4 (the default). Each measures the child once and passes the
     * placeable's D and E, an empty map and a placement block to scope.F.
     */
    public final u1.m0_2 measure(u1.n0_2 scope, u1.k0 measurable, long constraints) {
        nc.t_2 emptyMap = nc.t_2.D;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    u1.z0_2 placeable = measurable.d(constraints);
                    // Constraints pass through unchanged, and placement is delegated to a
                    // PlacementBlock carrying the ScrollAnimationState payload.
                    return scope.F(placeable.D, placeable.E, emptyMap, new PlacementBlock(placeable, 1, (ScrollAnimationState) payload));
                }
            case 1:
                {
                    u1.z0_2 placeable = measurable.d(constraints);
                    androidx.datastore.preferences.protobuf.s0_2.w(payload);
                    if (scope.v()) {
                        int width = placeable.D;
                        throw null;
                    }
                    return scope.F(placeable.D, placeable.E, emptyMap, new PlaceBlock(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.b(b1.o_2.b, 0.0F, 0.0F, 3);
                    // size packs two ints in one long. The high 32 bits go through vb.a_2.q with j
                    // and h of the constraints, the low 32 bits with i and g, and q2.a_2.a builds
                    // the new constraints from the results. Example: (120L << 32) | 48 yields 120
                    // for the first value and 48 for the second.
                    long size = ((g2_2) payload).f;
                    u1.z0_2 placeable = measurable.d(q2.a_2.a(constraints,
                            vb.a_2.q((int) (size >> 32), q2.a_2.j(constraints), q2.a_2.h(constraints)), 0,
                            vb.a_2.q((int) (size & 0xffffffffL), q2.a_2.i(constraints), q2.a_2.g(constraints)), 0, 10));
                    return scope.F(placeable.D, placeable.E, emptyMap, new PlaceBlock(placeable, 8));
                }
        }
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        mc.k_2 unit = mc.k_2.a;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return measure((u1.n0_2) first, (u1.k0) second, ((q2.a_2) third).a);
            case 1:
                return measure((u1.n0_2) first, (u1.k0) second, ((q2.a_2) third).a);
            case 2:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.m_2 composer = (p0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.m_2 composer = (p0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measure((u1.n0_2) first, (u1.k0) second, ((q2.a_2) third).a);
            case 5:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.m_2 composer = (p0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.m_2 composer = (p0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    b1.r_2 modifier = (b1.r_2) first;
                    p0.m_2 composer = (p0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 8:
                rowContent((y.w0_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                {
                    List list = (List) first;
                    int status = ((Number) second).intValue();
                    boolean hasNextPage = (Boolean) third;
                    cc.a_2.e0("pagingBooks", list);
                    // Status -1 means a page arrived: the list is cached, its key is recorded, the
                    // results are extended and the page advances. Status 1 sets endReached, and
                    // any other status calls setSearchVisible(true). In all three cases loading
                    // ends false.
                    if (status == -1) {
                        SearchViewModel model = (SearchViewModel) payload;
                        app.store.PrefsStore cache = model.store;
                        String query = model.getQuery();
                        ArrayList filters = model.filters;
                        // The key joins the query, the text form of the filters list and the page
                        // number; for example, query cats, filters [a] and page 2 give
                        // search_cache_cats[a]2.
                        String cacheKey = "search_cache_" + query + filters + model.getPage();
                        cc.a_2.e0("key", cacheKey);
                        cache.putObject(cacheKey, list);
                        app.store.PrefsStore keyStore = model.store;
                        app.store.StringList keyList = keyStore.getList("search_cache_keys");
                        // When no key list is stored yet, an empty string is saved under
                        // search_cache_keys and an empty StringList is built, so the append below
                        // has a target.
                        if (keyList == null) {
                            SharedPreferences.Editor initEditor = keyStore.preferences.edit();
                            initEditor.putString("search_cache_keys", "");
                            initEditor.apply();
                            keyList = new app.store.StringList(keyStore, "search_cache_keys", nc.s_2.D);
                        }
                        Object[] newKeys = new Object[1];
                        // Built the same way as cacheKey, so it names the entry just written as
                        // long as getQuery and getPage return the same values in between.
                        String newKey = "search_cache_" + model.getQuery() + filters + model.getPage();
                        int index = 0;
                        newKeys[0] = newKey;
                        ArrayList entries;
                        app.store.PrefsStore owner;
                        // Runs once per element of newKeys, here exactly once. The key is appended
                        // without checking for an existing entry, so storing the same page twice
                        // records its key twice.
                        while (true) {
                            entries = keyList.items;
                            owner = keyList.store;
                            if (index >= 1) {
                                break;
                            }
                            Object item = newKeys[index];
                            entries.add(app.store.PrefsStore.serialize(item));
                            index++;
                        }
                        // All keys are joined with the separator string and written back under the
                        // list's prefix, replacing the previous value.
                        String joined = nc.q_2.U2(entries, "\u201a\u2017\u201a", null, null, null, 62);
                        SharedPreferences.Editor editor = owner.preferences.edit();
                        editor.putString(keyList.prefix, joined);
                        editor.apply();
                        model.results.addAll(list);
                        model.hasMore.setValue(hasNextPage);
                        // The page advances only after the results are added, so the next cache
                        // key uses the new page number.
                        int nextPage = model.getPage() + 1;
                        model.page.setValue(nextPage);
                    } else {
                        SearchViewModel model = (SearchViewModel) payload;
                        if (status == 1) {
                            model.endReached.setValue(Boolean.TRUE);
                        } else {
                            model.setSearchVisible(true);
                        }
                    }
                    ((SearchViewModel) payload).loading.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                rowContent((y.w0_2) first, (p0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    z.b_2 itemScope = (z.b_2) first;
                    p0.m_2 composer = (p0.m_2) second;
                    int changedFlags = ((Number) third).intValue();
                    cc.a_2.e0("$this$item", itemScope);
                    if ((changedFlags & 0x51) == 16) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The title counts entries in the z0.u_2 payload against a fixed 5; for
                    // example, three entries give the choose_topics text, a line break and (3 of
                    // 5).
                    String title = m9.a_2.i1(R.string.choose_topics, composer) + " \r\n(" + ((z0.u_2) payload).size() + " of 5)";
                    l3_2 typographyLocal = i5_2.a;
                    d2.e0_2 style = ((h5_2) ((p0.r_2) composer).m(typographyLocal)).f;
                    cc.a_2.L(title, null, 0L, 0L, null, i2.d0_2.K, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null,
                            style, composer, 196608, 0, 64990);
                    return unit;
                }
        }
    }
}

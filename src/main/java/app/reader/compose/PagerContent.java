/*
 * Supplies the composable content for the reader's horizontal pager and for its list of page
 * blocks. Variants 0 and 1 render one pager page. Variant 0 places two content pages side by side
 * in a row, and variant 1 shows a single page. Both use FirstPage for pager page 0. The second
 * constructor always sets variant 2, which renders one PageLine from a list and picks a renderer
 * by its type string. The fields are shared by these uses, so viewModel, blockList and linkAction
 * hold different kinds of object depending on which constructor built the instance.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import java.util.List;

import app.reader.action.ReaderCallback;
import app.reader.model.BookContent;
import model.PageLine;
import app.reader.page.FirstPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import p0.k2_2;
import p0.q1_2;

public final class PagerContent extends Lambda implements Function4 {
    public final int variant;

    /**
     * In the pager variants, viewModel holds the ReaderViewModel, blockList the coroutine scope
     * and linkAction the pager state, and Content casts them back to those types.
     */
    public PagerContent(ReaderViewModel readerViewModel, int pageStart, int pageEnd, int flags, yb.a_2 pageStyle, bc.a_2 paragraphStyle, CoroutineScope coroutineScope, r7.u_2 pagerState, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = readerViewModel;
        this.pageStart = pageStart;
        this.pageEnd = pageEnd;
        this.flags = flags;
        this.pageStyle = pageStyle;
        this.paragraphStyle = paragraphStyle;
        this.blockList = coroutineScope;
        this.linkAction = pagerState;
    }
    public final Object viewModel;
    public final int pageStart;
    public final int pageEnd;
    public final int flags;
    public final yb.a_2 pageStyle;
    public final bc.a_2 paragraphStyle;
    public final Object blockList;
    public final Object linkAction;


    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Variants 0 and 1 read the arguments as pager scope, page index, composer and
                // change bits. Both go to Content, which branches on variant again.
                Content((r7.o_2) p1, ((Number) p2).intValue(), (p0.m_2) p3, ((Number) p4).intValue());
                break;
            case 1:
                Content((r7.o_2) p1, ((Number) p2).intValue(), (p0.m_2) p3, ((Number) p4).intValue());
                break;
            default:
                {
                    // Variant 2 reads the arguments as an item scope, an item index, a composer
                    // and change bits.
                    z.b_2 itemScope = (z.b_2) p1;
                    int index = ((Number) p2).intValue();
                    p0.m_2 composer = (p0.m_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // When the 0xe bits of changed are clear, 4 or 2 is merged in from the
                    // composer's check of the item scope; otherwise the caller's bits are used as
                    // they are.
                    if ((changed & 0xe) == 0) {
                        dirty = (((p0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is folded in the same way, with 32 or 16 under mask 0x70. If the
                    // masked result is 146 and composer.C() returns true, Q() is called and
                    // nothing is emitted for this item.
                    if ((((changed & 0x70) == 0 ? dirty | (((p0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        p0.r_2 composerImpl3 = (p0.r_2) composer;
                        if (composerImpl3.C()) {
                            composerImpl3.Q();
                            return unit;
                        }
                    }
                    // viewModel holds the block list from the second constructor, cast to List; an
                    // index outside it throws from get.
                    PageLine iVar = (PageLine) ((List) viewModel).get(index);
                    p0.r_2 composerImpl4 = (p0.r_2) composer;
                    // A switch on a String compares with equals, so a null type throws a
                    // NullPointerException. Unknown types only open and close a group and draw
                    // nothing.
                    switch (iVar.type) {
                        case "heading":
                            composerImpl4.V(-65187442);
                            // The flag word is built from flags shifted right by 3, keeping the
                            // 0x380 and 0x70 groups and always setting 8. The para, list,
                            // highlight and external cases build it the same way.
                            cc.a_2.p(iVar, pageStart, pageEnd, composerImpl4, ((flags >> 3) & 0x380) | 8 | ((flags >> 3) & 0x70));
                            break;
                        case "para":
                            composerImpl4.V(-65187616);
                            cc.a_2.G(iVar, pageStart, pageEnd, composerImpl4, ((flags >> 3) & 0x380) | 8 | ((flags >> 3) & 0x70));
                            break;
                        case "image":
                            composerImpl4.V(-65187540);
                            // The image case uses only the block's line and the blockList
                            // callback, with 0L and the fixed values 512 and 2, so neither the
                            // page window nor flags reach it.
                            cc.a_2.E(iVar.line, 0L, (Function2) blockList, composerImpl4, 512, 2);
                            break;
                        case "list":
                            composerImpl4.V(-65187019);
                            cc.a_2.y(iVar, pageStart, pageEnd, composerImpl4, ((flags >> 3) & 0x380) | 8 | ((flags >> 3) & 0x70));
                            break;
                        case "code":
                            composerImpl4.V(-65187277);
                            // The code case also passes pageStyle and paragraphStyle. Its flag
                            // word adds 0x1008 and the 0xe000 group taken from flags shifted right
                            // by 12.
                            cc.a_2.g(iVar, pageStart, pageEnd, pageStyle, paragraphStyle, composerImpl4, ((flags >> 3) & 0x380) | ((flags >> 3) & 0x70 | 0x1008) | ((flags >> 12) & 0xe000));
                            break;
                        case "highlight":
                            composerImpl4.V(-65187182);
                            cc.a_2.q(iVar, pageStart, pageEnd, composerImpl4, ((flags >> 3) & 0x380) | 8 | ((flags >> 3) & 0x70));
                            break;
                        case "jump":
                            composerImpl4.V(-65187364);
                            // The jump case passes linkAction as its link callback. Its flag word
                            // keeps a third group, 0x1c00, from flags shifted right by 3.
                            cc.a_2.t(iVar, pageStart, pageEnd, (Function1) linkAction, composerImpl4, ((flags >> 3) & 0x1c00) | 8 | ((flags >> 3) & 0x380) | ((flags >> 3) & 0x70));
                            break;
                        case "external":
                            composerImpl4.V(-65187098);
                            cc.a_2.l(iVar, pageStart, pageEnd, composerImpl4, ((flags >> 3) & 0x380) | 8 | ((flags >> 3) & 0x70));
                            break;
                        default:
                            composerImpl4.V(-65186957);
                            break;
                    }
                    // Closes the group opened by the V call of whichever case matched, the default
                    // case included.
                    composerImpl4.u(false);
                    break;
                }
        }
        return unit;
    }

    // Pager page content: variant 0 lays out two pages side by side in a Row,
    // the other variant shows a single page.
    public final void Content(r7.o_2 pager, int page, p0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    cc.a_2.e0("$this$HorizontalPager", pager);
                    // Only the page bits are folded in here: 32 or 16 under mask 0x70. If the
                    // masked value is 144 and C() returns true, Q() is called and the method
                    // returns without drawing.
                    if ((((changed & 0x70) == 0 ? changed | (((p0.r_2) composer).e(page) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        p0.r_2 composerImpl = (p0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    y.f_2 spacing = y.k_2.g(20);
                    ReaderViewModel model = (ReaderViewModel) viewModel;
                    CoroutineScope coroutineScope = (CoroutineScope) blockList;
                    r7.u_2 pagerState = (r7.u_2) linkAction;
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(693286680);
                    b1.o_2 modifierCompanion = b1.o_2.b;
                    u1.l0_2 measurePolicy = y.v0_2.a(spacing, b1.b_2.I, composerImpl);
                    composerImpl.V(-1323940314);
                    int currentCompositeKeyHash = composerImpl.P;
                    q1_2 compositionState = composerImpl.p();
                    w1.l_2.B.getClass();
                    w1.j_2 constructor = w1.k_2.b;
                    x0.d_2 compose = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    // Content is emitted only when composerImpl.a is a p0.d_2; otherwise the
                    // method does not get past this block.
                    if (!(composerImpl.a instanceof p0.d_2)) {
                        m0.e1_2.O();
                        throw null;
                    }
                    composerImpl.Y();
                    // composerImpl.O selects o(constructor) or j0(). The measure policy and
                    // composition state are then set in either case.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.e1_2.o0(composerImpl, measurePolicy, w1.k_2.f);
                    m0.e1_2.o0(composerImpl, compositionState, w1.k_2.e);
                    w1.i_2 setCompositeKeyHash = w1.k_2.i;
                    if (composerImpl.O || !cc.a_2.T(composerImpl.L(), currentCompositeKeyHash)) {
                        p0.n_2.G(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    p0.n_2.H(0, compose, new k2_2(composerImpl), composerImpl, 2058660585);
                    y.x0_2 rowScope = y.x0_2.a;
                    // Pager page 0 pairs FirstPage with content page 1. Any other pager page p
                    // shows content pages 2p and 2p+1, so pager page 1 shows 2 and 3.
                    if (page == 0) {
                        composerImpl.V(1493981782);
                        // Each content page reads getBookContent again, and every read passes
                        // through cc.a_2.b0 before it is handed on.
                        BookContent data = model.getBookContent();
                        cc.a_2.b0(data);
                        b1.r_2 modifier = w7.c_2.h(rowScope, modifierCompanion, 1.0f);
                        ReaderCallback ui = new ReaderCallback(5, model);
                        // FirstPage's flag word takes the 0x380 and 0x1c00 groups from flags
                        // shifted right by 9 and adds the fixed 0x8040.
                        int shifted = flags >> 9;
                        int shiftedMid = shifted & 0x380;
                        int shiftedHigh = shifted & 0x1c00;
                        FirstPageKt.FirstPage(modifier, data, pageStart, pageEnd, ui, composerImpl, shiftedMid | 0x8040 | shiftedHigh, 0);
                        b1.r_2 modifier1 = w7.c_2.h(rowScope, modifierCompanion, 1.0f);
                        ReaderCallback ui2 = new ReaderCallback(6, model);
                        int i3 = 0;
                        // Each PageFunction in this row gets its own variant number, 0 here and 1
                        // and 2 below, but all of them call the same getPage.
                        PageFunction fetchPage = new PageFunction(i3, model);
                        BookContent data1 = model.getBookContent();
                        cc.a_2.b0(data1);
                        // For pager page 0 the right-hand page is page + 1, which is content page
                        // 1. Because & binds tighter than |, only the 0xe000000 term is masked
                        // against flags, and 0x41240000 is ORed in whole.
                        cc.a_2.e(modifier1, page + 1, pageStart, pageEnd, new ReaderActionHandler(coroutineScope, pagerState, 1), ui2, fetchPage, pageStyle, paragraphStyle, data1, composerImpl, shiftedMid | 0x41240000 | shiftedHigh | 0xe000000 & flags, 0);
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(1493982624);
                        b1.r_2 modifier2 = w7.c_2.h(rowScope, modifierCompanion, 1.0f);
                        ReaderCallback ui3 = new ReaderCallback(7, model);
                        int i32 = 1;
                        PageFunction fetchPage2 = new PageFunction(i32, model);
                        BookContent data2 = model.getBookContent();
                        cc.a_2.b0(data2);
                        // Each content page gets its own ReaderActionHandler over the same scope
                        // and pager state. The codes are 1, 2 and 0 in the two-page layout and 5
                        // in the single-page one.
                        ReaderActionHandler handler = new ReaderActionHandler(coroutineScope, pagerState, 2);
                        int shifted = flags >> 9;
                        // Both pages in this row share pageFlags; with flags equal to 0 it comes
                        // to 0x41240000.
                        int pageFlags = shifted & 0x380 | 0x41240000 | shifted & 0x1c00 | flags & 0xe000000;
                        // The left page is page * 2 and the right page is page * 2 + 1, so pager
                        // page 3 shows content pages 6 and 7.
                        cc.a_2.e(modifier2, page * 2, pageStart, pageEnd, handler, ui3, fetchPage2, pageStyle, paragraphStyle, data2, composerImpl, pageFlags, 0);
                        b1.r_2 modifier3 = w7.c_2.h(rowScope, modifierCompanion, 1.0f);
                        ReaderCallback ui4 = new ReaderCallback(8, model);
                        int i4 = 2;
                        PageFunction fetchPage3 = new PageFunction(i4, model);
                        BookContent data3 = model.getBookContent();
                        cc.a_2.b0(data3);
                        cc.a_2.e(modifier3, page * 2 + 1, pageStart, pageEnd, new ReaderActionHandler(coroutineScope, pagerState, 0), ui4, fetchPage3, pageStyle, paragraphStyle, data3, composerImpl, pageFlags, 0);
                        composerImpl.u(false);
                    }
                    p0.n_2.N(composerImpl, false, true, false, false);
                    return;
                }
            default:
                cc.a_2.e0("$this$HorizontalPager", pager);
                // The single-page variant folds the page bits into changed itself, so the flag
                // word below can reuse changed & 0x70.
                if ((changed & 0x70) == 0) {
                    changed |= ((p0.r_2) composer).e(page) ? 32 : 16;
                }
                if ((changed & 0x2d1) == 144) {
                    p0.r_2 composerImpl2 = (p0.r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                if (page == 0) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    composerImpl.V(1864708908);
                    ReaderViewModel model = (ReaderViewModel) viewModel;
                    BookContent data4 = model.getBookContent();
                    cc.a_2.b0(data4);
                    ReaderCallback ui5 = new ReaderCallback(9, model);
                    int shifted = flags >> 9;
                    // Here FirstPage gets a null modifier and 1 as its last argument. The two-page
                    // layout passes a row-weighted modifier and 0.
                    FirstPageKt.FirstPage(null, data4, pageStart, pageEnd, ui5, composerImpl, shifted & 0x380 | 0x8040 | shifted & 0x1c00, 1);
                    composerImpl.u(false);
                    return;
                }
                p0.r_2 composerImpl = (p0.r_2) composer;
                composerImpl.V(1864709118);
                ReaderViewModel model = (ReaderViewModel) viewModel;
                ReaderCallback ui6 = new ReaderCallback(10, model);
                PageFunction fetchPage4 = new PageFunction(3, model);
                BookContent data5 = model.getBookContent();
                cc.a_2.b0(data5);
                int shifted = flags >> 9;
                // Pager page n maps straight to content page n. changed & 0x70 carries the page
                // bits into this flag word, which the two-page layout builds without them.
                cc.a_2.e(null, page, pageStart, pageEnd, new ReaderActionHandler((CoroutineScope) blockList, (r7.u_2) linkAction, 5), ui6, fetchPage4, pageStyle, paragraphStyle, data5, composerImpl, changed & 0x70 | 0x41240000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000000 & flags, 1);
                composerImpl.u(false);
                return;
        }
    }

    /**
     * viewModel holds the block list, pageEnd gets curPageWindow and flags gets curPageEnd.
     * blockList holds the image content callback and linkAction the jump callback.
     */
    public PagerContent(z0.u_2 blocks, int pageStart, int curPageWindow, int curPageEnd, Function2 imageContent, Function1 onJump, yb.a_2 pageStyle, bc.a_2 paragraphStyle) {
        super(4);
        this.variant = 2;
        this.viewModel = blocks;
        this.pageStart = pageStart;
        this.pageEnd = curPageWindow;
        this.flags = curPageEnd;
        this.blockList = imageContent;
        this.linkAction = onJump;
        this.pageStyle = pageStyle;
        this.paragraphStyle = paragraphStyle;
    }
}

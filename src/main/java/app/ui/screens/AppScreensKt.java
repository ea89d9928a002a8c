/*
 * Renders the app's screens, dialogs, bars and buttons as composable functions. It also inflates
 * animators from XML, finds a WebView provider factory through reflection, sizes bitmaps and looks
 * up an image loader. Each composable casts the composer to p0.r_2 and packs per-parameter bits
 * from changed into flags. It then either takes the composerImpl.C()/Q() path or emits content,
 * and it ends by storing a restart object on what composerImpl.w() returns. Animator inflation
 * starts in loadAnimators, which recurses for nested sets and hands elements to parseValueAnimator
 * and createPropertyValuesHolder; all three read attributes by index from the static tables.
 */
package app.ui.screens;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.InflateException;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.t0_2;

import b0.v_2;

import com.belrerio.pokkishambooks.R;
import com.belrerio.pokkishambooks.ui.screen.history.HistoryViewModel;
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;

import f0.g1_2;
import f0.h1_2;

import app.nav.r_2;
import app.nav.z_2;

import h1.k0;
import h1.s0_2;

import i2.d0_2;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import jd.a0_2;

import app.ui2.b3_2;
import app.ui2.c2_2;
import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.f2_2;
import app.ui2.g5_2;
import app.ui2.h0_2;
import app.ui2.j4_2;
import app.ui2.m3_2;
import app.ui2.n4_2;
import app.ui2.u0_2;

import nc.s_2;

import org.xmlpull.v1.XmlPullParserException;

import p0.e0_2;
import p0.f1_2;
import p0.k2_2;
import p0.k3_2;
import p0.l3_2;
import p0.n3_2;
import p0.q1_2;
import p0.w1_2;

import app.permission.PanelLambda;
import app.permission.ToolbarIconContent;

import ra.u1_2;

import sd.x_2;

import app.screen.m0_2;
import app.util.AppUtils;

import u.p0_2;

import u1.l0_2;

import x1.m1_2;
import x1.v0_2;

import y.p_2;
import y.q0_2;
import y.x0_2;


/**
 * Holds only static members, so the abstract class serves purely as a namespace for these
 * functions and attribute tables.
 */
public abstract class AppScreensKt {
    /**
     * Each attribute table is read by position: a TypedArray obtained with it answers getInt(i),
     * getFloat(i) or peekValue(i) for the attribute at position i, so reordering an entry silently
     * changes which attribute every index in the parsing code reads.
     */
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    public static final int[] animationAttrs = {android.R.attr.name, android.R.attr.animation};
    /**
     * Indexes used by parseValueAnimator: 0 interpolator, 1 duration, 2 startOffset, 3
     * repeatCount, 4 repeatMode, 5 valueFrom, 6 valueTo, 7 valueType.
     */
    public static final int[] animatorAttrs = {android.R.attr.interpolator, android.R.attr.duration,
            android.R.attr.startOffset, android.R.attr.repeatCount, android.R.attr.repeatMode,
            android.R.attr.valueFrom, android.R.attr.valueTo, android.R.attr.valueType};
    /**
     * Index 0 (ordering) feeds the recursive loadAnimators call for a set; 0 or a missing
     * attribute plays the children together, and any other value plays them one after another.
     */
    public static final int[] setAttrs = {android.R.attr.ordering};
    /**
     * loadAnimators reads index 2 (valueType) and index 3 (propertyName) itself, and passes 0 and
     * 1 to createPropertyValuesHolder as the from and to indexes.
     */
    public static final int[] propertyValuesHolderAttrs = {android.R.attr.valueFrom, android.R.attr.valueTo,
            android.R.attr.valueType, android.R.attr.propertyName};
    /**
     * Keyframe parsing reads index 0 for the value, 1 for the interpolator resource and 3 for the
     * fraction.
     */
    public static final int[] keyframeAttrs = {android.R.attr.value, android.R.attr.interpolator,
            android.R.attr.valueType, android.R.attr.fraction};
    /**
     * parseValueAnimator reads index 0 as the plain property name, and indexes 1 to 3 for path
     * motion: pathData plus the X and Y property names.
     */
    public static final int[] pathMotionAttrs = {android.R.attr.propertyName, android.R.attr.pathData,
            android.R.attr.propertyXName, android.R.attr.propertyYName};

    /**
     * Reads the current back stack entry from o9.f_2.R on every run and builds the content lambda
     * around that entry's destination, so the content passed to c2_2.a always reflects the entry
     * read in this run.
     */
    public static final void AppNavigationEffect(r_2 navController, p0.m_2 composer, int changed) {
        cc.a_2.e0("navController", navController);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(451762362);
        f4.l_2 backStackEntry = (f4.l_2) o9.f_2.R(navController, composerImpl).getValue();
        // A null entry yields a null destination, which NavigationLambda then receives as is.
        z_2 destination = backStackEntry != null ? backStackEntry.E : null;
        // The background color comes from field p of the f0_2 read through composerImpl.m(h0_2.a).
        // The final 0 passed to NavigationLambda separates this use from TopAppBarHost's, which
        // passes 1 with the same two arguments.
        c2_2.a(null, ((f0_2) composerImpl.m(h0_2.a)).p, 0L, 0, null,
                e1_2.z(composerImpl, -1873145357, new app.permission.NavigationLambda(destination, navController, 0)), composerImpl,
                199680, 21);
        // The restart object is built from the raw arguments and the caller's changed value, not
        // from computed flags. When composerImpl.w() returns null nothing is stored. Every
        // composable here except OptionCard ends with this same tail.
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r6.j_2(navController, changed, 0);
        }
    }

    /**
     * Packs onDismissRequest into bits 1-3 and onClear into bits 4-6 of flags, as 4 or 32 when
     * composerImpl.i reports true and as 2 or 16 otherwise.
     */
    public static final void ClearConfirmDialog(yc.a_2 onDismissRequest, yc.a_2 onClear, p0.m_2 composer,
            int changed) {
        cc.a_2.e0("onDismissRequest", onDismissRequest);
        cc.a_2.e0("onClear", onClear);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-665102481);
        int flags;
        // Bits the caller already set for a slot are kept as they are; only a slot the caller left
        // at zero is filled from composerImpl.i.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.i(onClear) ? 32 : 16;
        }
        // Worked case: changed 0 with both i() calls false gives flags 2|16 = 18, and 18 & 0x5b is
        // 18, so the skip path is possible. If onClear reports true, flags is 34, 34 & 0x5b is 2,
        // and the dialog is emitted. Bit 0 is in the mask too, so a caller-set low bit always
        // leads to emission.
        if ((flags & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // ea.b_2.a takes onDismissRequest first, so flags & 0xe keeps that slot in place while
            // 0x180 fills the third slot for the content lambda; the lambda itself carries the
            // full flags with tag 1.
            ea.b_2.a(onDismissRequest, null,
                    e1_2.z(composerImpl, -2131877832, new app.bookmarks.ui.ActionButtonsLambda(onClear, onDismissRequest, flags, 1)),
                    composerImpl, flags & 0xe | 0x180, 2);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The restart object stores onDismissRequest before onClear with tag 2, the reverse of
            // the content lambda's argument order at tag 1.
            scopeUpdate.d = new app.bookmarks.ui.ActionButtonsLambda(onDismissRequest, onClear, changed, 2);
        }
    }

    /**
     * The slots follow title (bits 1-3, through composerImpl.g), onDismissRequest (bits 4-6) and
     * onConfirm (bits 7-9), even though changed and composer come first in the Java signature.
     */
    public static final void ConfirmDialog(int changed, p0.m_2 composer, String title, yc.a_2 onDismissRequest,
            yc.a_2 onConfirm) {
        cc.a_2.e0("title", title);
        cc.a_2.e0("onDismissRequest", onDismissRequest);
        cc.a_2.e0("onConfirm", onConfirm);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1545068056);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.i(onConfirm) ? 256 : 128;
        }
        // 0x2db covers bit 0 plus the lowest and highest bit of each of the three slots. 146 is
        // 2+16+128, the value reached when every slot came out as its lower variant and bit 0 is
        // clear.
        if ((flags & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // ea.b_2.a takes onDismissRequest as its first argument, so flags >> 3 & 0xe moves
            // that parameter's bits from the second slot into the first: 32 becomes 4 and 16
            // becomes 2.
            ea.b_2.a(onDismissRequest, null,
                    e1_2.z(composerImpl, -117923729, new PanelLambda(title, onConfirm, onDismissRequest, flags, 8)),
                    composerImpl, flags >> 3 & 0xe | 0x180, 2);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The restart object uses tag 9 with title, onDismissRequest, onConfirm, while the
            // content lambda at tag 8 takes title, onConfirm, onDismissRequest.
            scopeUpdate.d = new PanelLambda(title, onDismissRequest, onConfirm, changed, 9);
        }
    }

    /**
     * Unlike ConfirmDialog, the slots here run onDismissRequest, title, onRemove, so
     * onDismissRequest sits in bits 1-3 and is forwarded with flags & 0xe without any shift.
     */
    public static final void RemoveConfirmDialog(int changed, p0.m_2 composer, String title,
            yc.a_2 onDismissRequest, yc.a_2 onRemove) {
        cc.a_2.e0("onDismissRequest", onDismissRequest);
        cc.a_2.e0("title", title);
        cc.a_2.e0("onRemove", onRemove);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1928561442);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            // The String goes through composerImpl.g, as in ConfirmDialog, while the lambdas go
            // through composerImpl.i.
            flags |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.i(onRemove) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // This PanelLambda takes flags between onDismissRequest and onRemove with tag 6; the
            // restart object uses tag 7 and a different argument order.
            ea.b_2.a(onDismissRequest, null,
                    e1_2.z(composerImpl, -672538311, new PanelLambda(title, onDismissRequest, flags, onRemove, 6)),
                    composerImpl, flags & 0xe | 0x180, 2);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelLambda(onDismissRequest, title, onRemove, changed, 7);
        }
    }

    /**
     * Reads the back stack the same way AppNavigationEffect does, but hands the NavigationLambda
     * with tag 1 to f2_2.b and takes its color from field n instead of p.
     */
    public static final void TopAppBarHost(r_2 navController, p0.m_2 composer, int changed) {
        cc.a_2.e0("navController", navController);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1594092998);
        f4.l_2 backStackEntry = (f4.l_2) o9.f_2.R(navController, composerImpl).getValue();
        z_2 destination = backStackEntry != null ? backStackEntry.E : null;
        f2_2.b(0.0F, 1572864, 59, ((f0_2) composerImpl.m(h0_2.a)).n, 0L, null, composerImpl, null, null,
                e1_2.z(composerImpl, 1531194018, new app.permission.NavigationLambda(destination, navController, 1)));
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r6.j_2(navController, changed, 1);
        }
    }

    /**
     * Slots: onDismissRequest in bits 1-3, pageCount in bits 4-6 through composerImpl.e, goToPage
     * in bits 7-9. The int slot uses a different composer call from the object slots.
     */
    public static final void GoToPageDialog(yc.a_2 onDismissRequest, int pageCount, yc.c_2 goToPage,
            p0.m_2 composer, int changed) {
        cc.a_2.e0("onDismissRequest", onDismissRequest);
        cc.a_2.e0("goToPage", goToPage);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1774243040);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.e(pageCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.i(goToPage) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The text state is created only when composerImpl.L() returns the sentinel p0.l_2.D.
            // Otherwise the stored object is reused, so v_2 receives the same state object on
            // every run once it has been stored.
            composerImpl.V(-492369756);
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == p0.l_2.D) {
                // The state starts as an empty String rather than as a page number.
                rememberedValue = e1_2.f0("", n3_2.a);
                composerImpl.g0(rememberedValue);
            }
            composerImpl.u(false);
            f1_2 pageText = (f1_2) rememberedValue;
            // v_2 receives pageCount, the full flags, the text state and both callbacks; only
            // onDismissRequest's bits are passed on to ea.b_2.a.
            ea.b_2.a(onDismissRequest, null,
                    e1_2.z(composerImpl, 952403817, new v_2(pageCount, flags, pageText, onDismissRequest, goToPage)),
                    composerImpl, flags & 0xe | 0x180, 2);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // z.n_2 gets tag 3, with the two numbers first and the callbacks last.
            scopeUpdate.d = new z.n_2(pageCount, changed, 3, onDismissRequest, goToPage);
        }
    }

    /**
     * Gets HistoryViewModel from the current store owner and collects readHistory into a state. It
     * keeps a coroutine scope and a clear-dialog flag across runs, and lays the screen out with
     * nd.c_2.a using a top bar lambda and a body lambda.
     */
    public static final void HistoryScreen(r_2 navController, k3_2 networkStatus, p0.m_2 composer, int changed) {
        cc.a_2.e0("navController", navController);
        cc.a_2.e0("networkStatus", networkStatus);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(1760110120);
        composerImpl.V(1890788296);
        // A null owner stops composition with IllegalStateException; there is no fallback view
        // model.
        a1_2 storeOwner = c4.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        fc.g_2 factory = u1_2.v(storeOwner, composerImpl);
        composerImpl.V(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any other
        // owner gets b4.a_2.b.
        b4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).e() : b4.a_2.b;
        t0_2 viewModel = u1_2.O(HistoryViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.u(false);
        composerImpl.u(false);
        HistoryViewModel model = (HistoryViewModel) viewModel;
        s_2 collectContext = s_2.D;
        // s_2.D is the initial value handed to e1_2.u along with model.readHistory; the resulting
        // history state is later read by the t.i_2 body lambda.
        f1_2 history = e1_2.u(model.readHistory, collectContext, null, composerImpl, 2);
        // The e0_2 holder is built from p0.t_2.h(composerImpl) only when the slot holds the
        // sentinel, then stored with g0. Later runs that get the stored holder back reuse its
        // scope, which is shared by the clear action and the body lambda.
        Object scopeHolder = p0.n_2.y(composerImpl, 773894976, -492369756);
        u0_2 empty = p0.l_2.D;
        if (scopeHolder == empty) {
            od.e_2 coroutineContext = p0.t_2.h(composerImpl);
            e0_2 holder = new e0_2(coroutineContext);
            composerImpl.g0(holder);
            scopeHolder = holder;
        }
        composerImpl.u(false);
        jd.z_2 coroutineScope = ((e0_2) scopeHolder).D;
        composerImpl.u(false);
        composerImpl.V(-492369756);
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == empty) {
            // showClearDialog starts false, so the confirmation is absent on the first run.
            rememberedValue = e1_2.f0(Boolean.FALSE, n3_2.a);
            composerImpl.g0(rememberedValue);
        }
        composerImpl.u(false);
        f1_2 showClearDialog = (f1_2) rememberedValue;
        String allRemovedMessage = m9.a_2.i1(R.string.all_removed, composerImpl);
        Context context = (Context) composerImpl.m(v0_2.b);
        composerImpl.V(305311913);
        // ConfirmButtons is emitted only while showClearDialog holds true.
        if ((Boolean) showClearDialog.getValue()) {
            composerImpl.V(1157296644);
            boolean dialogChanged = composerImpl.g(showClearDialog);
            Object rememberedDismiss = composerImpl.L();
            // The dismiss callback is rebuilt when composerImpl.g(showClearDialog) reports true or
            // nothing has been stored; otherwise the stored one is reused. The clear action p0_2
            // (tag 5) bundles the scope, the context, the model and the all_removed message.
            Object onDismiss = dialogChanged || rememberedDismiss == empty
                    ? p0.n_2.x(showClearDialog, 8, composerImpl) : rememberedDismiss;
            composerImpl.u(false);
            actions.ActionButtonsKt.ConfirmButtons((yc.a_2) onDismiss, new p0_2(coroutineScope, context, model, allRemovedMessage, 5),
                    composerImpl, 0);
        }
        composerImpl.u(false);
        sd.f_2 scrollBehavior = nd.c_2.q(composerImpl);
        // showClearDialog goes to the top bar content (ScreenContent, tag 0), while history,
        // model, scope and navController go to the body (t.i_2, tag 5).
        nd.c_2.a(b1.o_2.b, scrollBehavior, x_2.EnterAlways, false, null,
                e1_2.z(composerImpl, -1830802750, new app.ui.content2.ScreenContent(networkStatus, navController, showClearDialog, 0)),
                e1_2.z(composerImpl, -1900321619, new t.i_2(history, model, coroutineScope, navController, 5)),
                composerImpl, 1769862, 24);
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // networkStatus is cast to runtime.ReadableState for the restart object.
            scopeUpdate.d = new app.ui.lists.SwitchingContentLambda(navController, (runtime.ReadableState) networkStatus, changed, 2);
        }
    }

    /**
     * Gets HomeViewModel and remembers a selected item, a scroll offset and a permission flag. It
     * launches three keyed effects, shows error dialogs driven by model flags, and lays out a top
     * bar and HomeScaffoldContent with nd.c_2.a.
     */
    public static final void HomeScreen(r_2 navController, k3_2 networkStatus, int columns, p0.m_2 composer,
            int changed) {
        cc.a_2.e0("navController", navController);
        cc.a_2.e0("networkStatus", networkStatus);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(2114487580);
        composerImpl.V(1890788296);
        a1_2 storeOwner = c4.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        fc.g_2 factory = u1_2.v(storeOwner, composerImpl);
        composerImpl.V(1729797275);
        b4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).e() : b4.a_2.b;
        t0_2 viewModel = u1_2.O(HomeViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.u(false);
        composerImpl.u(false);
        HomeViewModel model = (HomeViewModel) viewModel;
        // Uses the same create-once e0_2 scope holder as HistoryScreen; the scope is later handed
        // to HomeScaffoldContent.
        Object scopeHolder = p0.n_2.y(composerImpl, 773894976, -492369756);
        u0_2 empty = p0.l_2.D;
        if (scopeHolder == empty) {
            od.e_2 coroutineContext = p0.t_2.h(composerImpl);
            e0_2 holder = new e0_2(coroutineContext);
            composerImpl.g0(holder);
            scopeHolder = holder;
        }
        composerImpl.u(false);
        jd.z_2 coroutineScope = ((e0_2) scopeHolder).D;
        composerImpl.u(false);
        composerImpl.V(-492369756);
        Object rememberedItem = composerImpl.L();
        // The policy n3_2.a is shared by each state created here: itemState starting at null,
        // offsetState at 0F and permissionState at TRUE.
        n3_2 policy = n3_2.a;
        if (rememberedItem == empty) {
            rememberedItem = e1_2.f0(null, policy);
            composerImpl.g0(rememberedItem);
        }
        composerImpl.u(false);
        f1_2 itemState = (f1_2) rememberedItem;
        // lastBookId starts as the empty string until model.lastBookId supplies a value. The state
        // object itself, not its value, is the key of LoadHomeEffect below.
        f1_2 lastBookId = e1_2.u(model.lastBookId, "", null, composerImpl, 2);
        composerImpl.V(-492369756);
        Object rememberedOffset = composerImpl.L();
        if (rememberedOffset == empty) {
            rememberedOffset = e1_2.f0(0.0F, policy);
            composerImpl.g0(rememberedOffset);
        }
        composerImpl.u(false);
        f1_2 offsetState = (f1_2) rememberedOffset;
        Context context = (Context) composerImpl.m(v0_2.b);
        composerImpl.V(-492369756);
        Object rememberedPermission = composerImpl.L();
        if (rememberedPermission == empty) {
            rememberedPermission = e1_2.f0(Boolean.TRUE, policy);
            composerImpl.g0(rememberedPermission);
        }
        composerImpl.u(false);
        f1_2 permissionState = (f1_2) rememberedPermission;
        // The permission contract f.b_2(1) is built anew on every run; only the result callback is
        // stored.
        f.b_2 permissionContract = new f.b_2(1);
        composerImpl.V(1157296644);
        boolean permissionChanged = composerImpl.g(permissionState);
        Object onPermissionResult = composerImpl.L();
        // The StateSetter (tag 6) bound to permissionState is rebuilt when
        // composerImpl.g(permissionState) reports true or the slot is empty.
        if (permissionChanged || onPermissionResult == empty) {
            onPermissionResult = new app.textfield.StateSetter((runtime.ComposeState) permissionState, 6);
            composerImpl.g0(onPermissionResult);
        }
        composerImpl.u(false);
        c.m_2 launcher = zc.i_2.t(permissionContract, (kotlin.jvm.functions.Function1) onPermissionResult, composerImpl);
        // The three effects use different keys. TRUE is constant. The InitAdsEffect key is the
        // current boolean of model.isRefreshing, so the key changes each time that flag flips.
        // LoadHomeEffect is keyed on the lastBookId state object. NotificationPermissionEffect
        // receives both the launcher and permissionState, which the launcher's callback also
        // holds.
        p0.t_2.c(Boolean.TRUE, new app.home.tasks.NotificationPermissionEffect(context, launcher, model, networkStatus, permissionState, null),
                composerImpl);
        p0.t_2.c(((Boolean) model.isRefreshing.getValue()).booleanValue(), new app.home.tasks.InitAdsEffect(model, context, null),
                composerImpl);
        p0.t_2.c(lastBookId, new app.home.tasks.LoadHomeEffect(model, itemState, offsetState, null), composerImpl);
        composerImpl.V(-448129405);
        // networkError and fetchFailed are checked independently, so both dialogs can be composed in
        // the same pass.
        if ((Boolean) model.networkError.getValue()) {
            // Both dialogs use the dismiss label and the same two action classes, told apart by
            // tag 0 here and tag 1 for the fetchFailed dialog.
            cc.a_2.D(m9.a_2.i1(R.string.dismiss, composerImpl), new app.home.tasks.OpenDownloadsAction(navController, model, 0),
                    new app.home.tasks.ToggleAdsAction(model, networkStatus, 0), composerImpl, 0, 0);
        }
        composerImpl.u(false);
        composerImpl.V(-448128992);
        if ((Boolean) model.fetchFailed.getValue()) {
            o9.f_2.y(m9.a_2.i1(R.string.dismiss, composerImpl), new app.home.tasks.OpenDownloadsAction(navController, model, 1),
                    new app.home.tasks.ToggleAdsAction(model, networkStatus, 1), composerImpl, 0, 0);
        }
        composerImpl.u(false);
        sd.f_2 scrollBehavior = nd.c_2.q(composerImpl);
        // columns and the raw changed value are forwarded to HomeScaffoldContent together with
        // both remembered states, the model, navController and the scope.
        nd.c_2.a(b1.o_2.b, scrollBehavior, x_2.EnterAlways, false, null,
                e1_2.z(composerImpl, -194284874, new app.download2.CollapsingToolbarContent(networkStatus, navController, 1)),
                e1_2.z(composerImpl, 511714337,
                        new app.home.tasks.HomeScaffoldContent(model, itemState, columns, changed, offsetState, navController, coroutineScope)),
                composerImpl, 1769862, 24);
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // Unlike the other restart objects, this lambda calls HomeScreen directly with the
            // same arguments and changed | 1, then returns mc.k_2.a.
            scopeUpdate.d = (c, f) -> { HomeScreen(navController, networkStatus, columns, (p0.m_2) c, changed | 1); return mc.k_2.a; };
        }
    }

    /**
     * Hands navController to u1_2.c with the route string "loading" and a NavGraphBuilderLambda
     * (tag 2) that carries columns, changed, navController and networkStatus.
     */
    public static final void LoadingScreen(f4.e0_2 navController, int columns, k3_2 networkStatus,
            p0.m_2 composer, int changed) {
        cc.a_2.e0("navController", navController);
        cc.a_2.e0("networkStatus", networkStatus);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-51903522);
        app.nav2.LoadingDestination loadingRoute = app.nav2.LoadingDestination.LOADING;
        u1_2.c(navController, "loading", null, null, null, null, null, null, null,
                new app.screen.NavGraphBuilderLambda(columns, changed, 2, navController, networkStatus), composerImpl, 8, 508);
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // navController is cast to app.nav.e0_2 for ScreenContentLambda with tag 0.
            scopeUpdate.d = new app.nav2.ScreenContentLambda((app.nav.e0_2) navController, columns, networkStatus, changed, 0);
        }
    }

    /**
     * Starts with a null book state and passes it, getBook and offlineBook to the v6.l_2 effect
     * keyed on TRUE. It emits no layout until the state holds a non-null model.Book. From then on
     * it shows a row with the cover, a column with the title and progress, and a button built
     * around onCancel.
     */
    public static final void OfflineBookDetails(model.OfflineBook offlineBook, yc.e_2 getBook, yc.c_2 onCancel,
            p0.m_2 composer, int changed) {
        cc.a_2.e0("offlineBook", offlineBook);
        cc.a_2.e0("getBook", getBook);
        cc.a_2.e0("onCancel", onCancel);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-507621737);
        composerImpl.V(-492369756);
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == p0.l_2.D) {
            rememberedValue = e1_2.f0(null, n3_2.a);
            composerImpl.g0(rememberedValue);
        }
        composerImpl.u(false);
        f1_2 loadedBook = (f1_2) rememberedValue;
        p0.t_2.c(Boolean.TRUE, new v6.l_2(getBook, offlineBook, loadedBook, null), composerImpl);
        // This null check guards the whole layout; on a run where the state is still null, only
        // the restart tail executes.
        if ((model.Book) loadedBook.getValue() != null) {
            b1.o_2 modifier = b1.o_2.b;
            // The wrapping order is fixed: the shape call from m0.n3_2.a sits innermost around
            // modifier, the q color at 0.1 alpha is applied to that result, then the width fill,
            // and v6.g_2.F is outermost.
            b1.r_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(modifier, ((m3_2) composerImpl.m(m0.n3_2.a)).b),
                    h1.r_2.b(((f0_2) composerImpl.m(h0_2.a)).q, 0.1F), k0.a)
                    .a(androidx.compose.foundation.layout.c_2.a), v6.g_2.F);
            b1.h_2 verticalAlignment = b1.b_2.J;
            composerImpl.V(693286680);
            l0_2 rowMeasurePolicy = y.v0_2.a(y.k_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            w1.l_2.B.getClass();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // validApplier is computed once and checked again before the nested column. When the
            // applier is not a p0.d_2, e1_2.O() runs, and if it returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof p0.d_2;
            if (!validApplier) {
                e1_2.O();
                throw null;
            }
            composerImpl.Y();
            // composerImpl.O selects o(nodeFactory) or j0(). The key hash is written when O is
            // true or when cc.a_2.T(stored, compoundKeyHash) returns false.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w1.i_2 setMeasurePolicy = w1.k_2.f;
            e1_2.o0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            w1.i_2 setLocalMap = w1.k_2.e;
            e1_2.o0(composerImpl, localMap, setLocalMap);
            w1.i_2 setCompositeKeyHash = w1.k_2.i;
            if (composerImpl.O || !cc.a_2.T(composerImpl.L(), compoundKeyHash)) {
                p0.n_2.G(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            p0.n_2.H(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            x0_2 rowScope = x0_2.a;
            // loadedBook is read once per use (three times in total) rather than once into a
            // local; the null check above is what lets these reads pass.
            model.Book value = (model.Book) loadedBook.getValue();
            cc.a_2.b0(value);
            String coverUrl = value.coverImage;
            model.Book value1 = (model.Book) loadedBook.getValue();
            cc.a_2.b0(value1);
            String title = value1.title;
            b1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.g(modifier, 100);
            g5.n_2 contentScale = u1.k_2.a;
            k3_2 bookState = loadedBook;
            cc.a_2.b(coverUrl, title, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                    1573248, 952);
            // spacing 20 serves both as the gap after the 100-wide cover and as the third of the
            // four padding values on the column.
            float spacing = 20;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, spacing),
                    composerImpl);
            b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(w7.c_2.h(rowScope, modifier, 1.0F),
                    0.0F, 0.0F, spacing, 0.0F, 11);
            composerImpl.V(-483455358);
            l0_2 columnMeasurePolicy = y.t_2.a(y.k_2.c, b1.b_2.L, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            q1_2 columnLocalMap = composerImpl.p();
            x0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                e1_2.O();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e1_2.o0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e1_2.o0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !cc.a_2.T(composerImpl.L(), columnKeyHash)) {
                p0.n_2.G(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            p0.n_2.H(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            model.Book value2 = (model.Book) bookState.getValue();
            cc.a_2.b0(value2);
            cc.a_2.L(value2.title, null, 0L, 0L, null, d0_2.K, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composerImpl, 196608, 3120, 120798);
            float smallSpacing = 10;
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composerImpl);
            // Progress comes straight from offlineBook.progress, not from the loaded book.
            b3_2.b(offlineBook.progress, 0, 48, 28, 0L, 0L, composerImpl, androidx.compose.foundation.layout.c_2.c);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The button is built after the column's closing calls, so it sits beside the column
            // inside the row. v6.j_2 (tag 1) wraps onCancel and offlineBook, and a 10-wide gap
            // follows it before the row closes.
            e1_2.e(new v6.j_2(onCancel, offlineBook, 1), null, false, null, null, v6.f_2.a, composerImpl, 196608,
                    30);
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(modifier, smallSpacing), composerImpl);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The restart object b0.l0_2 uses tag 9.
            scopeUpdate.d = new b0.l0_2(offlineBook, getBook, onCancel, changed, 9);
        }
    }

    /** A rounded clickable card around an option's row content, as the onboarding age choices use. */
    public static final void OptionCard(b1.r_2 modifier, yc.a_2 onClick, x0.d_2 content, p0.m_2 composer, int changed,
            int defaults) {
        // Forwards to AppUtils.ClickableRow with null as the second argument and a fixed 2 as the
        // last, after casting modifier and composer to the ui and runtime types. The defaults
        // parameter is not passed along.
        AppUtils.ClickableRow((ui.Modifier) modifier, null, onClick, content, (runtime.Composer) composer, changed, 2);
    }

    /**
     * defaults marks parameters that take defaults: bit 1 for modifier, bit 2 for onClick and bit
     * 4 for content. A set bit forces that slot to 6, 0x30 or 0x180 instead of consulting the
     * composer.
     */
    public static final void ContentButton(b1.r_2 modifier, yc.a_2 onClick, yc.f_2 content, p0.m_2 composer,
            int changed, int defaults) {
        cc.a_2.e0("onClick", onClick);
        cc.a_2.e0("content", content);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-469264439);
        // Only the modifier has a replacement value: when bit 1 is set, b1.o_2.b takes its place,
        // and only on the emitting path.
        int defaultModifier = defaults & 1;
        int flags;
        b1.r_2 actualModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            flags = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.i(content) ? 256 : 128;
        }
        // Example: with defaults 0 and changed 0, and g(modifier), i(onClick) and i(content) all
        // false, flags is 2|16|128 = 146, which matches the skip value.
        if ((flags & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (defaultModifier != 0) {
                actualModifier = b1.o_2.b;
            }
            b1.h_2 verticalAlignment = b1.b_2.J;
            long borderColor = ((f0_2) composerImpl.m(h0_2.a)).q;
            e0.e_2 shape = e0.f_2.a;
            s0_2 borderBrush = new s0_2(borderColor);
            // The wrapping order is fixed: a border of width 1 in the scheme's q color with shape
            // e0.f_2.a first, then the shape call, then the call taking onClick, and 20 by 10
            // padding outermost.
            b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.h(
                    androidx.compose.ui.draw.a_2.b(actualModifier.a(new BorderModifierNodeElement(1,
                            borderBrush, shape)), shape), onClick), 20, 10);
            y.c_2 arrangement = y.k_2.e;
            composerImpl.V(693286680);
            l0_2 measurePolicy = y.v0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            w1.l_2.B.getClass();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
                e1_2.O();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e1_2.o0(composerImpl, measurePolicy, w1.k_2.f);
            e1_2.o0(composerImpl, localMap, w1.k_2.e);
            w1.i_2 setCompositeKeyHash = w1.k_2.i;
            if (composerImpl.O || !cc.a_2.T(composerImpl.L(), compoundKeyHash)) {
                p0.n_2.G(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            p0.n_2.H(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // content receives the row scope x0_2.a and its own bits moved from the third slot to
            // the second: flags >> 3 & 0x70 turns 256 into 32 and 128 into 16, then ORs in 6.
            content.h(x0_2.a, composerImpl, flags >> 3 & 0x70 | 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // actualModifier is passed even when the default replaced it, together with the
            // original defaults bits.
            scopeUpdate.d = new v_2(actualModifier, onClick, content, changed, defaults, 7);
        }
    }

    /**
     * Single-slot form of the dialogs above. Mask 0xb is bit 0 plus bits 1 and 3, and 2 means
     * onDismissRequest came out as its lower variant with bit 0 clear.
     */
    public static final void DismissDialog(yc.a_2 onDismissRequest, p0.m_2 composer, int changed) {
        cc.a_2.e0("onDismissRequest", onDismissRequest);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-417527411);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // ToolbarIconContent uses tag 1 for the content and tag 2 for the restart object.
            ea.b_2.a(onDismissRequest, null,
                    e1_2.z(composerImpl, -1541035178, new ToolbarIconContent(onDismissRequest, flags, 1)), composerImpl,
                    flags & 0xe | 0x180, 2);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarIconContent(onDismissRequest, changed, 2);
        }
    }

    /**
     * No flags are computed and C() is never consulted, so every run of this method lays out the
     * box and its grid content.
     */
    public static final void BookCover(b1.r_2 modifier, model.Book book, int columns, int cellSize,
            yc.e_2 getImageId, p0.m_2 composer, int changed, int defaults) {
        cc.a_2.e0("book", book);
        cc.a_2.e0("getImageId", getImageId);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-293696607);
        b1.r_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = b1.o_2.b;
        } else {
            actualModifier = modifier;
        }
        // The box modifier appends layout c_2.c to the given or default modifier; b1.b_2.G is the
        // alignment given to p_2.c along with false.
        b1.r_2 boxModifier = actualModifier.a(androidx.compose.foundation.layout.c_2.c);
        b1.i_2 alignment = b1.b_2.G;
        composerImpl.V(733328855);
        l0_2 measurePolicy = p_2.c(alignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKeyHash = composerImpl.P;
        q1_2 localMap = composerImpl.p();
        w1.l_2.B.getClass();
        w1.j_2 nodeFactory = w1.k_2.b;
        x0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(composerImpl.a instanceof p0.d_2)) {
            e1_2.O();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        e1_2.o0(composerImpl, measurePolicy, w1.k_2.f);
        e1_2.o0(composerImpl, localMap, w1.k_2.e);
        w1.i_2 setCompositeKeyHash = w1.k_2.i;
        if (composerImpl.O || !cc.a_2.T(composerImpl.L(), compoundKeyHash)) {
            p0.n_2.G(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        p0.n_2.H(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
        float padding = 20;
        // a0_2.f gets padding 20 on all four sides, spacing y.k_2.g(20) and alignment b1.b_2.M.
        // Its item lambda is NavGraphBuilderLambda with tag 3, carrying columns, cellSize, book
        // and getImageId.
        a0_2.f(null, null, new q0_2(padding, padding, padding, padding), false, y.k_2.g(padding), b1.b_2.M, null,
                false, new app.screen.NavGraphBuilderLambda(columns, cellSize, 3, book, getImageId), composerImpl, 221568, 203);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // e7.d0_2 receives actualModifier and the original defaults along with the other
            // arguments.
            scopeUpdate.d = new e7.d0_2(actualModifier, book, columns, cellSize, getImageId, changed, defaults);
        }
    }

    /**
     * Five slots: value in bits 1-3 through g, then onFocusChanged, onSearch and onFilterClicked
     * in bits 4-6, 7-9 and 10-12, and onValueChanged in bits 13-15 (mask 0xe000, 16384 or 8192).
     */
    public static final void SearchField(String value, yc.c_2 onFocusChanged, yc.c_2 onSearch,
            yc.a_2 onFilterClicked, yc.c_2 onValueChanged, p0.m_2 composer, int changed) {
        cc.a_2.e0("value", value);
        cc.a_2.e0("onFocusChanged", onFocusChanged);
        cc.a_2.e0("onSearch", onSearch);
        cc.a_2.e0("onFilterClicked", onFilterClicked);
        cc.a_2.e0("onValueChanged", onValueChanged);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-2107764355);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.i(onFocusChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.i(onSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.i(onFilterClicked) ? 2048 : 1024;
        }
        // The skip value 9362 is 2+16+128+1024+8192, every slot at its lower variant. Mask 0xb6db
        // again holds bit 0 plus the lowest and highest bit of each slot.
        int dirty = (0xe000 & changed) == 0 ? flags | (composerImpl.i(onValueChanged) ? 16384 : 8192) : flags;
        if ((dirty & 0xb6db) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(-492369756);
            // focusRequester is created once and stored; the same object is attached to the text
            // field's modifier below.
            Object rememberedRequester = composerImpl.L();
            u0_2 empty = p0.l_2.D;
            if (rememberedRequester == empty) {
                rememberedRequester = new f1.k_2();
                composerImpl.g0(rememberedRequester);
            }
            composerImpl.u(false);
            f1.k_2 focusRequester = (f1.k_2) rememberedRequester;
            f1.e_2 focusManager = (f1.e_2) composerImpl.m(m1_2.f);
            // rememberNetworkStatus returns a state holding a g7.h_2, starting at Closed, which
            // the effect below both uses as its key and receives.
            k3_2 keyboardState = rememberNetworkStatus(composerImpl);
            composerImpl.V(-492369756);
            Object rememberedFocus = composerImpl.L();
            if (rememberedFocus == empty) {
                rememberedFocus = e1_2.f0(Boolean.FALSE, n3_2.a);
                composerImpl.g0(rememberedFocus);
            }
            composerImpl.u(false);
            f1_2 isFocused = (f1_2) rememberedFocus;
            // The g7.l_2 effect is keyed on the state's current g7.h_2 value and gets
            // focusManager, isFocused and the state itself; isFocused starts false.
            p0.t_2.c((g7.h_2) keyboardState.getValue(), new g7.l_2(focusManager, isFocused, keyboardState, null),
                    composerImpl);
            b1.o_2 modifier = b1.o_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20, 10);
            e0.e_2 shape = e0.f_2.a;
            // Row modifier: full width with 20/10 padding, then shape e0.f_2.a, then the q color
            // at 0.1 alpha with k0.a.
            b1.r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(paddedModifier,
                    shape), h1.r_2.b(((f0_2) composerImpl.m(h0_2.a)).q, 0.1F), k0.a);
            b1.h_2 verticalAlignment = b1.b_2.J;
            composerImpl.V(693286680);
            l0_2 measurePolicy = y.v0_2.a(y.k_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            w1.l_2.B.getClass();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
                e1_2.O();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e1_2.o0(composerImpl, measurePolicy, w1.k_2.f);
            e1_2.o0(composerImpl, localMap, w1.k_2.e);
            w1.i_2 setCompositeKeyHash = w1.k_2.i;
            if (composerImpl.O || !cc.a_2.T(composerImpl.L(), compoundKeyHash)) {
                p0.n_2.G(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            p0.n_2.H(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            x0_2 rowScope = x0_2.a;
            composerImpl.V(1157296644);
            boolean focusCallbackChanged = composerImpl.g(onFocusChanged);
            Object focusCallback = composerImpl.L();
            // The focus callback m0_2 (tag 10) is rebuilt when g(onFocusChanged) reports true or
            // the slot is empty.
            if (focusCallbackChanged || focusCallback == empty) {
                focusCallback = new m0_2(10, onFocusChanged);
                composerImpl.g0(focusCallback);
            }
            composerImpl.u(false);
            // Field modifier chain, inner to outer: the focus-package call with the stored
            // callback, the one taking focusRequester, weight 1.0 in the row scope, the key
            // handler g7.m_2 with tag 0, then full width.
            b1.r_2 fieldModifier = androidx.compose.ui.input.key.a_2.c(w7.c_2.h(rowScope,
                    androidx.compose.ui.focus.a_2.j(androidx.compose.ui.focus.a_2.u(modifier,
                            (yc.c_2) focusCallback), focusRequester), 1.0F),
                    new g7.m_2(focusManager, onValueChanged, value, onSearch, 0)).a(fillMaxWidth);
            n4_2 textFieldDefaults = n4_2.a;
            long transparent = h1.r_2.g;
            // Three of the color arguments are transparent (h1.r_2.g); the last int is passed as
            // given.
            j4_2 colors = n4_2.j(0L, transparent, transparent, transparent, 0L, composerImpl, 2147482095);
            h1_2 keyboardOptions = new h1_2(0, 3, 23);
            // keyboardActions wraps another g7.m_2 with the same four arguments as the key
            // handler, but with tag 1.
            g1_2 keyboardActions = new g1_2(new g7.m_2(focusManager, onValueChanged, value, onSearch, 1), 47);
            composerImpl.V(1157296644);
            boolean valueCallbackChanged = composerImpl.g(onValueChanged);
            Object valueCallback = composerImpl.L();
            if (valueCallbackChanged || valueCallback == empty) {
                // The value callback m0_2 (tag 11) is rebuilt when g(onValueChanged) reports true
                // or the slot is empty.
                valueCallback = new m0_2(11, onValueChanged);
                composerImpl.g0(valueCallback);
            }
            composerImpl.u(false);
            // Only value's slot (dirty & 0xe) goes into CompactTextField's first flags word; the
            // rest of that word and the other words are constants.
            textfield.CompactTextFieldKt.CompactTextField(value, (yc.c_2) valueCallback, fieldModifier, false, false, null, null, search.SearchBarSingletons.searchLabelLambda, search.SearchBarSingletons.searchIconLambda,
                    null, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, shape, colors,
                    composerImpl, dirty & 0xe | 0x6c00000, 1772544, 0, 401016);
            composerImpl.V(-1760451208);
            // The clear button exists only while value is non-empty; z.r_2 (tag 9) gets
            // onValueChanged, focusManager and onSearch.
            if (value.length() > 0) {
                e1_2.e(new z.r_2(onValueChanged, focusManager, onSearch, 9), null, false, null, null, search.SearchBarSingletons.clearIconLambda,
                        composerImpl, 196608, 30);
            }
            composerImpl.u(false);
            // onFilterClicked's bits move from bits 10-12 to 1-3 with dirty >> 9 & 0xe, so 2048
            // becomes 4 and 1024 becomes 2.
            e1_2.e(onFilterClicked, null, false, null, null, search.SearchBarSingletons.tuneIconLambda, composerImpl, dirty >> 9 & 0xe | 0x30000,
                    30);
            // Takes the same false, true, false, false sequence that the other layouts in this
            // class pass to four separate u calls.
            p0.n_2.N(composerImpl, false, true, false, false);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new x0.c_2(value, onFocusChanged, onSearch, onFilterClicked, onValueChanged, changed, 2);
        }
    }

    /**
     * Only onHistoryClick's slot (bits 4-6) is computed. The test (flags & 0x51) == 16 looks at
     * bit 0 and that slot alone, so onSettingsClick has no effect on whether the bar is emitted.
     */
    public static final void SettingsToolbar(yc.a_2 onSettingsClick, yc.a_2 onHistoryClick, p0.m_2 composer,
            int changed) {
        cc.a_2.e0("onSettingsClick", onSettingsClick);
        cc.a_2.e0("onHistoryClick", onHistoryClick);
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1786122788);
        int flags;
        if ((changed & 0x70) == 0) {
            flags = (composerImpl.i(onHistoryClick) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0x51) == 16 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            l3_2 colorSchemeLocal = h0_2.a;
            long containerColor = ((f0_2) composerImpl.m(colorSchemeLocal)).n;
            composerImpl.V(-1717201472);
            f0_2 colorScheme = (f0_2) composerImpl.m(colorSchemeLocal);
            float elevation = n0.s_2.e;
            boolean tonalElevationEnabled = (Boolean) composerImpl.m(h0_2.b);
            long scrolledContainerColor;
            // scrolledContainerColor takes h0_2.g(colorScheme, elevation) only when the container
            // equals scheme field p and the h0_2.b local reads true; otherwise it equals the
            // container color.
            if (h1.r_2.c(containerColor, colorScheme.p) && tonalElevationEnabled) {
                scrolledContainerColor = h0_2.g(colorScheme, elevation);
            } else {
                scrolledContainerColor = containerColor;
            }
            int navigationIconToken = n0.s_2.d;
            long navigationIconColor = h0_2.e(navigationIconToken, composerImpl);
            int titleToken = n0.s_2.b;
            long titleColor = h0_2.e(titleToken, composerImpl);
            int actionIconToken = n0.s_2.f;
            long actionIconColor = h0_2.e(actionIconToken, composerImpl);
            composerImpl.V(2142919275);
            f0_2 scheme = (f0_2) composerImpl.m(colorSchemeLocal);
            g5_2 defaultColors = scheme.O;
            // defaultColors is stored in the scheme's O field the first time that field is null,
            // so later runs with the same scheme object reuse it. Token 35 supplies the container,
            // and its scrolled variant again uses h0_2.g when it equals p.
            if (defaultColors == null) {
                defaultColors = new g5_2(h0_2.d(scheme, 35),
                        h1.r_2.c(h0_2.d(scheme, 35), scheme.p) ? h0_2.g(scheme, elevation) : h0_2.d(scheme, 35),
                        h0_2.d(scheme, navigationIconToken), h0_2.d(scheme, titleToken),
                        h0_2.d(scheme, actionIconToken));
                scheme.O = defaultColors;
            }
            long unspecified = h1.r_2.h;
            // Each color falls back to its cached default only when it equals h1.r_2.h. Container
            // and scrolled test ==, while the three others test != with the branches swapped; both
            // forms apply the same rule.
            long resolvedContainer = containerColor == unspecified ? defaultColors.a : containerColor;
            long resolvedScrolled = scrolledContainerColor == unspecified ? defaultColors.b : scrolledContainerColor;
            long resolvedNavigationIcon = navigationIconColor != unspecified ? navigationIconColor : defaultColors.c;
            long resolvedTitle = titleColor != unspecified ? titleColor : defaultColors.d;
            long resolvedActionIcon = actionIconColor != unspecified ? actionIconColor : defaultColors.e;
            g5_2 colors = new g5_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle,
                    resolvedActionIcon);
            composerImpl.u(false);
            composerImpl.u(false);
            // m0.o_2.b gets a7.e_2.a first and the r6.x_2 action lambda (tag 1) carrying
            // onHistoryClick and flags.
            m0.o_2.b(a7.e_2.a, null, null, e1_2.z(composerImpl, -1603272629,
                    new r6.x_2(onHistoryClick, flags, 1)), null, colors, composerImpl, 3078, 86);
        }
        w1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The restart object keeps onSettingsClick and onHistoryClick with tag 9.
            scopeUpdate.d = new app.bookmarks.ui.ActionButtonsLambda(onSettingsClick, onHistoryClick, changed, 9);
        }
    }

    /**
     * Reads sibling elements until an end tag (event 3) at or above the starting depth or the end
     * of the document (event 1), building an animator for each start tag (event 2). Every other
     * event is skipped.
     */
    public static Animator loadAnimators(Context context, Resources resources, Resources.Theme theme,
            XmlResourceParser parser, AttributeSet attrs, AnimatorSet parent, int ordering)
            throws IOException, XmlPullParserException {
        // The depth is captured before reading so that end tags of nested elements, which arrive
        // deeper, don't end this level's loop.
        int depth = parser.getDepth();
        Animator animator = null;
        ArrayList childAnimators = null;
        while (true) {
            int next = parser.next();
            boolean isPropertyValuesHolder = false;
            if (next == 3 && parser.getDepth() <= depth || next == 1) {
                // Children are attached to parent only here, at the end: ordering 0 plays them
                // together and any other value plays them in sequence. The return value is the
                // last animator built at this level, or null if there was none.
                if (parent != null && childAnimators != null) {
                    Animator[] animators = new Animator[childAnimators.size()];
                    Iterator iterator = childAnimators.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        animators[index] = (Animator) iterator.next();
                        index++;
                    }
                    if (ordering == 0) {
                        parent.playTogether(animators);
                    } else {
                        parent.playSequentially(animators);
                    }
                }
                return animator;
            }
            if (next != 2) {
                continue;
            }
            String name = parser.getName();
            if (name.equals("objectAnimator")) {
                ObjectAnimator objectAnimator = new ObjectAnimator();
                parseValueAnimator(context, resources, theme, attrs, objectAnimator, parser);
                animator = objectAnimator;
            } else if (name.equals("animator")) {
                animator = parseValueAnimator(context, resources, theme, attrs, null, parser);
            } else if (!name.equals("set")) {
                if (!name.equals("propertyValuesHolder")) {
                    throw new RuntimeException("Unknown animator name: " + parser.getName());
                }
                // holderAttrs is built from the parser rather than from the attrs argument.
                AttributeSet holderAttrs = Xml.asAttributeSet(parser);
                ArrayList holders = null;
                while (true) {
                    // The holder loop looks at the current event before advancing, so the start
                    // tag that entered this branch is handled as the first holder. The loop stops
                    // at the first end tag or end of document.
                    int eventType = parser.getEventType();
                    if (eventType == 3 || eventType == 1) {
                        break;
                    }
                    if (eventType != 2) {
                        parser.next();
                        continue;
                    }
                    if (parser.getName().equals("propertyValuesHolder")) {
                        TypedArray array = cc.a_2.v1(resources, theme, holderAttrs, propertyValuesHolderAttrs);
                        String propertyName = cc.a_2.S0(array, parser, "propertyName", 3);
                        int valueType;
                        // Without a valueType attribute the type is 4, meaning it is inferred from
                        // the values. That inferred type is also what the fallback holder uses
                        // when there are no keyframes.
                        if (!cc.a_2.f1(parser, "valueType")) {
                            valueType = 4;
                        } else {
                            valueType = array.getInt(2, 4);
                        }
                        int keyframeValueType = valueType;
                        ArrayList keyframes = null;
                        while (true) {
                            int nextKeyframe = parser.next();
                            if (nextKeyframe == 3 || nextKeyframe == 1) {
                                break;
                            }
                            if (parser.getName().equals("keyframe")) {
                                // While the type is still 4, the first keyframe decides it for the
                                // rest: a color-typed value makes it 3 (int with the color
                                // evaluator), anything else makes it 0 (float).
                                if (keyframeValueType == 4) {
                                    TypedArray typeArray = cc.a_2.v1(resources, theme, Xml.asAttributeSet(parser),
                                            keyframeAttrs);
                                    TypedValue typeValue;
                                    if (!cc.a_2.f1(parser, "value")) {
                                        typeValue = null;
                                    } else {
                                        typeValue = typeArray.peekValue(0);
                                    }
                                    keyframeValueType = typeValue != null && isColorType(typeValue.type) ? 3 : 0;
                                    typeArray.recycle();
                                }
                                TypedArray keyframeArray = cc.a_2.v1(resources, theme, Xml.asAttributeSet(parser),
                                        keyframeAttrs);
                                boolean hasFraction = cc.a_2.f1(parser, "fraction");
                                // A fraction of -1 marks a keyframe without one; such keyframes
                                // get their fractions after the whole list is read.
                                float fraction = -1.0F;
                                if (hasFraction) {
                                    fraction = keyframeArray.getFloat(3, -1.0F);
                                }
                                TypedValue keyValue;
                                if (!cc.a_2.f1(parser, "value")) {
                                    keyValue = null;
                                } else {
                                    keyValue = keyframeArray.peekValue(0);
                                }
                                boolean hasValue = keyValue != null;
                                int keyType;
                                // keyType 1 or 3 builds an int keyframe and 0 a float keyframe.
                                // Any other type with a value gives null, and null keyframes are
                                // left out of the list.
                                if (keyframeValueType == 4) {
                                    if (hasValue && isColorType(keyValue.type)) {
                                        keyType = 3;
                                    } else {
                                        keyType = 0;
                                    }
                                } else {
                                    keyType = keyframeValueType;
                                }
                                Keyframe keyframe;
                                if (hasValue) {
                                    if (keyType != 0) {
                                        if (keyType != 1 && keyType != 3) {
                                            keyframe = null;
                                        } else {
                                            keyframe = Keyframe.ofInt(fraction,
                                                    !cc.a_2.f1(parser, "value") ? 0 : keyframeArray.getInt(0, 0));
                                        }
                                    } else {
                                        keyframe = Keyframe.ofFloat(fraction,
                                                !cc.a_2.f1(parser, "value") ? 0.0F : keyframeArray.getFloat(0, 0.0F));
                                    }
                                } else if (keyType == 0) {
                                    // A keyframe without a value attribute still keeps its
                                    // fraction, as a valueless float or int keyframe.
                                    keyframe = Keyframe.ofFloat(fraction);
                                } else {
                                    keyframe = Keyframe.ofInt(fraction);
                                }
                                int interpolatorId;
                                if (!cc.a_2.f1(parser, "interpolator")) {
                                    interpolatorId = 0;
                                } else {
                                    interpolatorId = keyframeArray.getResourceId(1, 0);
                                }
                                if (interpolatorId > 0) {
                                    keyframe.setInterpolator(AnimationUtils.loadInterpolator(context, interpolatorId));
                                }
                                keyframeArray.recycle();
                                if (keyframe != null) {
                                    if (keyframes == null) {
                                        keyframes = new ArrayList<>();
                                    }
                                    keyframes.add(keyframe);
                                }
                                // Advances past the keyframe so the next read sees its end tag or
                                // the following element.
                                parser.next();
                            }
                        }
                        int size;
                        PropertyValuesHolder holder;
                        if (keyframes != null && (size = keyframes.size()) > 0) {
                            Keyframe first = (Keyframe) keyframes.get(0);
                            Keyframe last = (Keyframe) keyframes.get(size - 1);
                            float lastFraction = last.getFraction();
                            // The list is padded so it spans 0 to 1. A last fraction below 0 is
                            // set to 1, and one in [0,1) gets a new keyframe of the same type
                            // appended at 1. The first keyframe is handled the same way toward 0.
                            if (lastFraction < 1.0F) {
                                if (lastFraction < 0.0F) {
                                    last.setFraction(1.0F);
                                } else {
                                    keyframes.add(keyframes.size(),
                                            last.getType() == float.class ? Keyframe.ofFloat(1.0F)
                                            : last.getType() == int.class ? Keyframe.ofInt(1.0F)
                                            : Keyframe.ofObject(1.0F));
                                    // size follows the list so the array below has room for every
                                    // keyframe, including the added ones.
                                    size++;
                                }
                            }
                            float firstFraction = first.getFraction();
                            if (firstFraction != 0.0F) {
                                if (firstFraction < 0.0F) {
                                    first.setFraction(0.0F);
                                } else {
                                    keyframes.add(0,
                                            first.getType() == float.class ? Keyframe.ofFloat(0.0F)
                                            : first.getType() == int.class ? Keyframe.ofInt(0.0F)
                                            : Keyframe.ofObject(0.0F));
                                    size++;
                                }
                            }
                            Keyframe[] keyframeValues = new Keyframe[size];
                            keyframes.toArray(keyframeValues);
                            // Keyframes without a fraction are spread evenly between their neighbours.
                            for (int index = 0; index < size; index++) {
                                Keyframe keyframe = keyframeValues[index];
                                float keyFraction = keyframe.getFraction();
                                float defaultFraction = 0.0F;
                                if (keyFraction < 0.0F) {
                                    if (index != 0) {
                                        int lastIndex = size - 1;
                                        defaultFraction = 1.0F;
                                        if (index != lastIndex) {
                                            int endIndex = index;
                                            for (int scan = index + 1; scan < lastIndex
                                                    && !(keyframeValues[scan].getFraction() >= 0.0F); scan++) {
                                                endIndex = scan;
                                            }
                                            // Example: fractions [0.2, -1, 0.8] become [0, 0.2,
                                            // -1, 0.8, 1] after padding. At index 2 the scan stops
                                            // because index 3 holds 0.8, so step = (0.8 - 0.2) /
                                            // (2 - 2 + 2) = 0.3 and index 2 gets 0.5. A run of
                                            // several unset keyframes is filled in one pass.
                                            float step = (keyframeValues[endIndex + 1].getFraction()
                                                    - keyframeValues[index - 1].getFraction()) / (endIndex - index + 2);
                                            for (int scan = index; scan <= endIndex; scan++) {
                                                keyframeValues[scan].setFraction(
                                                        keyframeValues[scan - 1].getFraction() + step);
                                            }
                                            continue;
                                        }
                                    }
                                    // Reached only for index 0, which gets 0, or the last index,
                                    // which gets 1.
                                    keyframe.setFraction(defaultFraction);
                                }
                            }
                            holder = PropertyValuesHolder.ofKeyframe(propertyName, keyframeValues);
                            // Keyframe holders of type 3 get e_2.a, the same evaluator
                            // createPropertyValuesHolder attaches for type 3.
                            if (keyframeValueType == 3) {
                                holder.setEvaluator(e_2.a);
                            }
                        } else {
                            holder = null;
                        }
                        if (holder == null) {
                            // With no usable keyframes, the holder comes from valueFrom and
                            // valueTo at indexes 0 and 1 using the declared or defaulted
                            // valueType.
                            holder = createPropertyValuesHolder(array, valueType, 0, 1, propertyName);
                        }
                        if (holder != null) {
                            if (holders == null) {
                                holders = new ArrayList<>();
                            }
                            holders.add(holder);
                        }
                        // The array is recycled only after the fallback has read from it.
                        array.recycle();
                    }
                    parser.next();
                }
                PropertyValuesHolder[] holderArray;
                if (holders != null) {
                    int size = holders.size();
                    holderArray = new PropertyValuesHolder[size];
                    for (int index = 0; index < size; index++) {
                        holderArray[index] = (PropertyValuesHolder) holders.get(index);
                    }
                } else {
                    holderArray = null;
                }
                // Holders go to the animator most recently built at this level, and only when it
                // is a ValueAnimator.
                if (holderArray != null && animator instanceof ValueAnimator) {
                    ((ValueAnimator) animator).setValues(holderArray);
                }
                // This flag keeps the element out of childAnimators, because animator still refers
                // to the element the holders were applied to, which was already collected.
                isPropertyValuesHolder = true;
            } else {
                AnimatorSet set = new AnimatorSet();
                TypedArray array = cc.a_2.v1(resources, theme, attrs, setAttrs);
                // ordering comes from setAttrs index 0 when present. The recursive call reads the
                // set's children up to its end tag and attaches them to set before it is collected
                // here.
                loadAnimators(context, resources, theme, parser, attrs, set,
                        !cc.a_2.f1(parser, "ordering") ? 0 : array.getInt(0, 0));
                array.recycle();
                animator = set;
            }
            // Each animator or set built at this level is collected when a parent exists; a call
            // with a null parent keeps only the latest one.
            if (parent != null && !isPropertyValuesHolder) {
                if (childAnimators == null) {
                    childAnimators = new ArrayList<>();
                }
                childAnimators.add(animator);
            }
        }
    }

    // Obtains the WebView support library's provider factory through reflection.
    public static InvocationHandler getWebViewProviderFactoryHandler() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // From API 28 the class loader comes from e5.f_2.b(). Below that, WebView's private static
        // getFactory is called through reflection and the class loader of the returned factory is
        // used.
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = e5.f_2.b();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
                declaredMethod.setAccessible(true);
                // invoke(null) works because getFactory is static.
                factory = declaredMethod.invoke(null);
            } catch (NoSuchMethodException e) {
                // Reflection failures in this branch are rethrown unchecked, while failures of the
                // final lookup below propagate as the declared checked exceptions.
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            classLoader = factory.getClass().getClassLoader();
        }
        // Class.forName with initialize false loads the glue class without running its static
        // initializer; the static createWebViewProviderFactory is then invoked and its result cast
        // to InvocationHandler.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                classLoader).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    /**
     * Rejects a recycled bitmap with an IllegalStateException whose message includes the bitmap,
     * its size and its config. Otherwise it prefers getAllocationByteCount and estimates from the
     * dimensions only if that call throws.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int bytesPerPixel = 1;
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int byteCount;
        try {
            byteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // The estimate uses 1 byte per pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16 on API 26+, and 4 for any other config, including a null one. A 100 x 50
            // RGB_565 bitmap gives 5000 * 2 = 10000.
            if (config != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2;
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            byteCount = pixelCount * bytesPerPixel;
        }
        return byteCount;
    }

    /**
     * Returns the loader from the composition local when it is non-null. Otherwise it falls back
     * to the process-wide t5.a_2.b, creating it with ea.b_2.s(context) the first time it is
     * needed.
     */
    public static final t5.i_2 getImageLoader(l3_2 localImageLoader, p0.m_2 composer) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        t5.i_2 imageLoader = (t5.i_2) composerImpl.m(localImageLoader);
        if (imageLoader == null) {
            Context context = (Context) composerImpl.m(v0_2.b);
            t5.o_2 current = t5.a_2.b;
            if (current == null) {
                // t5.a_2.b is read again while holding the t5.a_2.a lock, so a caller that waited
                // for the lock takes the instance another caller stored instead of creating a
                // second one.
                synchronized (t5.a_2.a) {
                    t5.o_2 created = t5.a_2.b;
                    if (created == null) {
                        context.getApplicationContext();
                        created = ea.b_2.s(context);
                        t5.a_2.b = created;
                    }
                    imageLoader = created;
                }
            } else {
                imageLoader = current;
            }
        }
        return imageLoader;
    }

    /**
     * Builds a holder from the from and to entries at the given indexes. Either entry may be
     * absent, which gives a one-value holder, and null is returned when neither is usable.
     */
    public static PropertyValuesHolder createPropertyValuesHolder(TypedArray array, int valueType, int valueFromId,
            int valueToId, String propertyName) {
        TypedValue fromValue = array.peekValue(valueFromId);
        boolean hasFrom = fromValue != null;
        int fromType = hasFrom ? fromValue.type : 0;
        TypedValue toValue = array.peekValue(valueToId);
        boolean hasTo = toValue != null;
        int toType = hasTo ? toValue.type : 0;
        // Type 4 is resolved the same way parseValueAnimator resolves it: a color-typed from or to
        // value makes it 3, otherwise 0.
        if (valueType == 4) {
            if (hasFrom && isColorType(fromType) || hasTo && isColorType(toType)) {
                valueType = 3;
            } else {
                valueType = 0;
            }
        }
        boolean isFloat = valueType == 0;
        PropertyValuesHolder holder = null;
        // Type 2 treats both strings as path data parsed by ea.b_2.t. When both parse, ea.b_2.i
        // must accept the pair, or an InflateException names both strings; with only one side
        // parsed, the holder has a single value.
        if (valueType == 2) {
            String fromString = array.getString(valueFromId);
            String toString = array.getString(valueToId);
            z2.f_2[] fromNodes = ea.b_2.t(fromString);
            z2.f_2[] toNodes = ea.b_2.t(toString);
            if (fromNodes != null || toNodes != null) {
                if (fromNodes != null) {
                    a5.c_2 evaluator = new a5.c_2(1);
                    if (toNodes != null) {
                        if (!ea.b_2.i(fromNodes, toNodes)) {
                            throw new InflateException(" Can't morph from " + fromString + " to " + toString);
                        }
                        holder = PropertyValuesHolder.ofObject(propertyName, evaluator, fromNodes, toNodes);
                    } else {
                        // Wrapping in Object[] keeps the node array as one value; passed bare, it
                        // would be taken as the varargs array itself.
                        holder = PropertyValuesHolder.ofObject(propertyName, evaluator, new Object[]{fromNodes});
                    }
                } else if (toNodes != null) {
                    holder = PropertyValuesHolder.ofObject(propertyName, new a5.c_2(1), new Object[]{toNodes});
                }
            }
        } else {
            e_2 evaluator;
            if (valueType == 3) {
                // An evaluator is attached only for type 3; float and plain int holders keep the
                // default.
                evaluator = e_2.a;
            } else {
                evaluator = null;
            }
            if (isFloat) {
                if (hasFrom) {
                    float fromFloat;
                    // Type 5 is TypedValue.TYPE_DIMENSION, read with getDimension so units are
                    // converted; other types go through getFloat.
                    if (fromType == 5) {
                        fromFloat = array.getDimension(valueFromId, 0.0F);
                    } else {
                        fromFloat = array.getFloat(valueFromId, 0.0F);
                    }
                    holder = hasTo
                            ? PropertyValuesHolder.ofFloat(propertyName, fromFloat,
                            toType == 5 ? array.getDimension(valueToId, 0.0F) : array.getFloat(valueToId, 0.0F))
                            : PropertyValuesHolder.ofFloat(propertyName, fromFloat);
                } else {
                    holder = PropertyValuesHolder.ofFloat(propertyName,
                            toType == 5 ? array.getDimension(valueToId, 0.0F) : array.getFloat(valueToId, 0.0F));
                }
            } else if (hasFrom) {
                int fromInt;
                // In the int path, dimensions are truncated to int, color types are read with
                // getColor, and anything else with getInt; the to value follows the same rule.
                if (fromType == 5) {
                    fromInt = (int) array.getDimension(valueFromId, 0.0F);
                } else if (isColorType(fromType)) {
                    fromInt = array.getColor(valueFromId, 0);
                } else {
                    fromInt = array.getInt(valueFromId, 0);
                }
                if (hasTo) {
                    holder = PropertyValuesHolder.ofInt(propertyName, fromInt,
                            toType == 5 ? (int) array.getDimension(valueToId, 0.0F)
                            : isColorType(toType) ? array.getColor(valueToId, 0) : array.getInt(valueToId, 0));
                } else {
                    holder = PropertyValuesHolder.ofInt(propertyName, fromInt);
                }
            } else if (hasTo) {
                holder = PropertyValuesHolder.ofInt(propertyName,
                        toType == 5 ? (int) array.getDimension(valueToId, 0.0F)
                        : isColorType(toType) ? array.getColor(valueToId, 0) : array.getInt(valueToId, 0));
            }
            if (holder != null && evaluator != null) {
                holder.setEvaluator(evaluator);
            }
        }
        return holder;
    }

    // TypedValue types 28..31 are the color types.
    public static boolean isColorType(int type) {
        return type >= 28 && type <= 31;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check comes first, so short-circuit evaluation keeps Bitmap.Config.HARDWARE,
        // which exists from API 26, from being read on older versions.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Creates the g7.h_2 state once, starting at Closed, and registers s2.b_2 (tag 13) with the
     * current View through p0.t_2.a keyed on that view. The same state object is returned whenever
     * it is found stored.
     */
    public static final f1_2 rememberNetworkStatus(p0.m_2 composer) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        // p0.n_2.y combines the two group keys with the lookup that the other methods spell out as
        // V then L.
        Object rememberedValue = p0.n_2.y(composerImpl, 1511566581, -492369756);
        if (rememberedValue == p0.l_2.D) {
            rememberedValue = e1_2.f0(g7.h_2.Closed, n3_2.a);
            composerImpl.g0(rememberedValue);
        }
        composerImpl.u(false);
        f1_2 state = (f1_2) rememberedValue;
        View view = (View) composerImpl.m(v0_2.f);
        p0.t_2.a(view, new s2.b_2(view, 13, state), composerImpl);
        composerImpl.u(false);
        return state;
    }

    public static ValueAnimator parseValueAnimator(Context context, Resources resources, Resources.Theme theme,
            AttributeSet attrs, ObjectAnimator objectAnimator, XmlResourceParser parser) {
        // Both tables are read from the same attrs; pathArray's entries decide whether path motion
        // or a plain property name is used.
        TypedArray array = cc.a_2.v1(resources, theme, attrs, animatorAttrs);
        TypedArray pathArray = cc.a_2.v1(resources, theme, attrs, pathMotionAttrs);
        ValueAnimator result;
        if (objectAnimator == null) {
            result = new ValueAnimator();
        } else {
            result = objectAnimator;
        }
        // Defaults when an attribute is absent: duration 300, start offset 0, repeat count 0 and
        // repeat mode 1 (restart).
        long duration = cc.a_2.f1(parser, "duration") ? array.getInt(1, 300) : 300;
        long startDelay = !cc.a_2.f1(parser, "startOffset") ? 0 : array.getInt(2, 0);
        int valueType;
        if (!cc.a_2.f1(parser, "valueType")) {
            valueType = 4;
        } else {
            valueType = array.getInt(7, 4);
        }
        // Values are set only when both valueFrom and valueTo are present. Type 4 is first
        // inferred from indexes 5 and 6, and the holder gets an empty property name.
        if (cc.a_2.f1(parser, "valueFrom") && cc.a_2.f1(parser, "valueTo")) {
            if (valueType == 4) {
                TypedValue fromValue = array.peekValue(5);
                boolean hasFrom = fromValue != null;
                int fromType = hasFrom ? fromValue.type : 0;
                TypedValue toValue = array.peekValue(6);
                boolean hasTo = toValue != null;
                int toType = hasTo ? toValue.type : 0;
                if (hasFrom && isColorType(fromType) || hasTo && isColorType(toType)) {
                    valueType = 3;
                } else {
                    valueType = 0;
                }
            }
            PropertyValuesHolder holder = createPropertyValuesHolder(array, valueType, 5, 6, "");
            if (holder != null) {
                result.setValues(holder);
            }
        }
        result.setDuration(duration);
        result.setStartDelay(startDelay);
        result.setRepeatCount(!cc.a_2.f1(parser, "repeatCount") ? 0 : array.getInt(3, 0));
        result.setRepeatMode(!cc.a_2.f1(parser, "repeatMode") ? 1 : array.getInt(4, 1));
        if (pathArray != null) {
            ObjectAnimator pathAnimator = (ObjectAnimator) result;
            // When pathData is present, at least one of propertyXName and propertyYName must be
            // given; otherwise an InflateException reports the parser position.
            String pathData = cc.a_2.S0(pathArray, parser, "pathData", 1);
            if (pathData != null) {
                String propertyXName = cc.a_2.S0(pathArray, parser, "propertyXName", 2);
                String propertyYName = cc.a_2.S0(pathArray, parser, "propertyYName", 3);
                if (propertyXName == null && propertyYName == null) {
                    throw new InflateException(pathArray.getPositionDescription()
                            + " propertyXName or propertyYName is needed for PathData");
                }
                Path path = new Path();
                z2.f_2[] nodes = ea.b_2.t(pathData);
                try {
                    z2.f_2.b(nodes, path);
                } catch (RuntimeException e) {
                    // A failure while building the path is rethrown with the offending path string
                    // in the message.
                    throw new RuntimeException("Error in parsing ".concat(pathData), e);
                }
                // contourLengths holds cumulative start distances: two contours of length 30 and
                // 20 give [0, 30, 50] and a total of 50.
                PathMeasure measure = new PathMeasure(path, false);
                ArrayList contourLengths = new ArrayList<>();
                contourLengths.add(Float.valueOf(0.0F));
                float totalLength = 0.0F;
                do {
                    totalLength += measure.getLength();
                    contourLengths.add(Float.valueOf(totalLength));
                } while (measure.nextContour());
                // Samples the path at evenly spaced distances, at most 100 points.
                PathMeasure sampler = new PathMeasure(path, false);
                // With a total of 50, (int)(50 / 0.5) + 1 = 101 is capped to 100 samples spaced 50
                // / 99 apart; a path of length 10 gives 21 samples 0.5 apart.
                int sampleCount = Math.min(100, (int) (totalLength / 0.5F) + 1);
                float[] xValues = new float[sampleCount];
                float[] yValues = new float[sampleCount];
                float[] position = new float[2];
                float step = totalLength / (sampleCount - 1);
                int contourIndex = 0;
                float distance = 0.0F;
                for (int index = 0; index < sampleCount; index++) {
                    // getPosTan takes a distance within the current contour, hence the subtraction
                    // of that contour's start. The contour advances once the running distance
                    // passes the next cumulative length.
                    sampler.getPosTan(distance - (Float) contourLengths.get(contourIndex), position, null);
                    xValues[index] = position[0];
                    yValues[index] = position[1];
                    distance += step;
                    int nextContour = contourIndex + 1;
                    if (nextContour < contourLengths.size() && distance > (Float) contourLengths.get(nextContour)) {
                        sampler.nextContour();
                        contourIndex = nextContour;
                    }
                }
                PropertyValuesHolder xHolder;
                if (propertyXName != null) {
                    xHolder = PropertyValuesHolder.ofFloat(propertyXName, xValues);
                } else {
                    xHolder = null;
                }
                PropertyValuesHolder yHolder = null;
                if (propertyYName != null) {
                    yHolder = PropertyValuesHolder.ofFloat(propertyYName, yValues);
                }
                // Only non-null holders are set, so a path with just an X name animates one
                // property.
                if (xHolder == null) {
                    pathAnimator.setValues(yHolder);
                } else if (yHolder == null) {
                    pathAnimator.setValues(xHolder);
                } else {
                    pathAnimator.setValues(xHolder, yHolder);
                }
            } else {
                // Without pathData, the plain propertyName at index 0 becomes the animated
                // property.
                pathAnimator.setPropertyName(cc.a_2.S0(pathArray, parser, "propertyName", 0));
            }
        }
        int interpolatorId;
        if (!cc.a_2.f1(parser, "interpolator")) {
            interpolatorId = 0;
        } else {
            // The interpolator is loaded only for a positive resource id; an absent attribute
            // gives 0 and leaves the current one.
            interpolatorId = array.getResourceId(0, 0);
        }
        if (interpolatorId > 0) {
            result.setInterpolator(AnimationUtils.loadInterpolator(context, interpolatorId));
        }
        // Both TypedArrays are recycled before returning, pathArray only when it was obtained.
        array.recycle();
        if (pathArray != null) {
            pathArray.recycle();
        }
        return result;
    }
}

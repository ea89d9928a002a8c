/*
 * Composable scaffold content that receives padding values and builds a padded full-size box. With
 * no book it shows b3_2.a centred with b1.b_2.G. With a book it observes the saved page under
 * "readBook_" plus the book id, and starts two effects, one keyed on TRUE and one on
 * currentPage(). It then emits the BannerLambda column. While isLoading is true it adds a
 * clickable full-size layer, and when a book is also present it adds a bottom surface holding
 * ReaderControlsLambda.
 */
package app.reader.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import model.Book;
import app.store.PreferenceRepository;
import app.reader.ads.ReaderAdCallbacks;
import app.reader.ads.ReaderAdState;
import app.reader.pages.PageController;
import app.reader.ui.ReaderControlsLambda;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.b3_2;
import app.ui2.e1_2;
import app.ui2.i4_2;

import p0.f1_2;
import p0.k2_2;
import p0.k3_2;
import p0.q1_2;

public final class ReaderContentLambda extends Lambda implements Function3 {
   public final ReaderViewModel model;
   public final PageController pagerState;
   public final f1_2 isLoadingState;
   public final CoroutineScope scope;
   public final f1_2 bannerVisible;
   public final Context context;
   /**
    * Passed to BannerLambda as its mode, so it decides full versus standard banner.
    */
   public final int pageTag;
   public final float bannerHeight;
   public final ReaderAdState adState;
   public final ReaderAdCallbacks adCallbacks;
   /**
    * These four holders go to BannerLambda as its last four arguments in this field order.
    */
   public final k3_2 showFullBanner;
   public final k3_2 showBannerFlag;
   public final k3_2 bannerLoadedFlag;
   public final k3_2 adFailedFlag;


   public ReaderContentLambda(ReaderViewModel model, PageController pagerState, f1_2 isLoadingState, CoroutineScope scope, f1_2 bannerVisible, Context context, int pageTag, float bannerHeight, ReaderAdState adState, ReaderAdCallbacks adCallbacks, f1_2 showFullBanner, f1_2 showBannerFlag, f1_2 bannerLoadedFlag, f1_2 adFailedFlag) {
      super(3);
      this.model = model;
      this.pagerState = pagerState;
      this.isLoadingState = isLoadingState;
      this.scope = scope;
      this.bannerVisible = bannerVisible;
      this.context = context;
      this.pageTag = pageTag;
      this.bannerHeight = bannerHeight;
      this.adState = adState;
      this.adCallbacks = adCallbacks;
      this.showFullBanner = showFullBanner;
      this.showBannerFlag = showBannerFlag;
      this.bannerLoadedFlag = bannerLoadedFlag;
      this.adFailedFlag = adFailedFlag;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      y.p0_2 paddingValues = (y.p0_2)paddingArg;
      p0.m_2 composer = (p0.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      cc.a_2.e0("paddingValues", paddingValues);
      p0.r_2 skipComposer;
      // If bits 14 are clear, 4 is added when g(paddingValues) is true and 2 otherwise; the result
      // is then masked with 91. For example, changed 16 with g false gives 18 and may skip, while
      // with g true it gives 20 & 91 = 16 and composes.
      if((((changed & 14) == 0 ? changed | (((p0.r_2)composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && (skipComposer = (p0.r_2)composer).C()) {
         skipComposer.Q();
      } else {
         b1.o_2 modifierCompanion = b1.o_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
         f1_2 isLoading = this.isLoadingState;
         CoroutineScope scope = this.scope;
         f1_2 bannerVisible = this.bannerVisible;
         Context context = this.context;
         int pageTag = this.pageTag;
         float bannerHeight = this.bannerHeight;
         ReaderAdState adState = this.adState;
         ReaderAdCallbacks adCallbacks = this.adCallbacks;
         k3_2 showFullBanner = this.showFullBanner;
         k3_2 showBannerFlag = this.showBannerFlag;
         k3_2 bannerLoadedFlag = this.bannerLoadedFlag;
         k3_2 adFailedFlag = this.adFailedFlag;
         p0.r_2 composerImpl = (p0.r_2)composer;
         composerImpl.V(733328855);
         b1.i_2 boxAlignment = b1.b_2.D;
         u1.l0_2 boxPolicy = y.p_2.c(boxAlignment, false, composerImpl);
         composerImpl.V(-1323940314);
         int keyHash = composerImpl.P;
         q1_2 localMap = composerImpl.p();
         w1.l_2.B.getClass();
         w1.j_2 nodeConstructor = w1.k_2.b;
         x0.d_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
         // Kept in a local so the bottom box can reuse the result instead of testing the applier
         // again.
         boolean validApplier = composerImpl.a instanceof p0.d_2;
         if(!validApplier) {
            e1_2.O();
            throw null;
         }

         composerImpl.Y();
         if(composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         // The three setters are held in locals because the bottom box node reuses them.
         w1.i_2 setMeasurePolicy = w1.k_2.f;
         e1_2.o0(composerImpl, boxPolicy, setMeasurePolicy);
         w1.i_2 setLocalMap = w1.k_2.e;
         e1_2.o0(composerImpl, localMap, setLocalMap);
         w1.i_2 setKeyHash = w1.k_2.i;
         if(composerImpl.O || !cc.a_2.T(composerImpl.L(), keyHash)) {
            p0.n_2.G(keyHash, composerImpl, keyHash, setKeyHash);
         }

         p0.n_2.H(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         ReaderViewModel model = this.model;
         Book book = model.getBook();
         PageController pagerState = this.pagerState;
         ReaderViewModel currentModel;
         if(book == null) {
            composerImpl.V(483165779);
            // The colour argument is field q of the value read through m(m0.h0_2.a).
            b3_2.a(0.0F, 0, 0, 28, ((m0.f0_2)composerImpl.m(m0.h0_2.a)).q, 0L, composerImpl, boxScope.a(modifierCompanion, b1.b_2.G));
            composerImpl.u(false);
            currentModel = model;
         } else {
            composerImpl.V(483165932);
            // getBook() is read a second time; bookId comes from this read, not from book.
            Book loadedBook = model.getBook();
            cc.a_2.b0(loadedBook);
            String bookId = loadedBook.bookId;
            cc.a_2.e0("bookId", bookId);
            // A book id "42" yields the key "readBook_42", which observeIntKey receives together
            // with 0.
            String readKey = "readBook_".concat(bookId);
            f1_2 savedPage = e1_2.u(model.settingsStore.observeIntKey(0, readKey), 0, null, composerImpl, 2);
            // This effect is keyed on the constant Boolean.TRUE, while the one below is keyed on
            // currentPage(), so only the second key changes with the pages value.
            p0.t_2.c(Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> { ReloadAfterDelayCoroutineKt.reloadAfterDelay((CoroutineScope) s, pagerState, (androidx.compose.runtime.State) savedPage, model); return Unit.INSTANCE; }, composerImpl);
            // Both branches set currentModel to model, so the checks after the if see the same
            // instance.
            currentModel = model;
            // Keyed on currentPage(), so a new ReaderInitCoroutine starts when the page changes.
            // isLoading fills its second constructor slot and bannerVisible its third.
            p0.t_2.c(pagerState.currentPage(), new ReaderInitCoroutine(context, isLoading, bannerVisible, currentModel, pagerState, null, scope), composerImpl);
            // A new BannerLambda is built on each pass through this branch and wrapped by e1_2.z
            // with a fixed key.
            zc.i_2.j(null, e1_2.z(composerImpl, -356906769, new BannerLambda(pageTag, currentModel, pagerState, bannerHeight, adState, adCallbacks, showFullBanner, showBannerFlag, bannerLoadedFlag, adFailedFlag)), composerImpl, 48, 1);
            composerImpl.u(false);
         }

         // Transparent clickable layer shown while the flag is set
         composerImpl.V(483169927);
         if((Boolean)isLoading.getValue()) {
            b1.r_2 background = androidx.compose.foundation.a_2.d(fillMaxSize, h1.r_2.g, h1.k0.a);
            composerImpl.V(-492369756);
            Object rememberedSource = composerImpl.L();
            m0.u0_2 emptySlot = p0.l_2.D;
            // The interaction source is created only when the slot holds p0.l_2.D; otherwise the
            // remembered one is reused.
            Object sourceValue = rememberedSource == emptySlot ? p0.n_2.E(composerImpl) : rememberedSource;
            composerImpl.u(false);
            x.m_2 interactionSource = (x.m_2)sourceValue;
            composerImpl.V(1157296644);
            boolean loadingChanged = composerImpl.g(isLoading);
            Object rememberedClick = composerImpl.L();
            // The click handler is rebuilt when g(isLoading) is true or the slot is empty;
            // otherwise the remembered one is reused.
            Object onClick = loadingChanged || rememberedClick == emptySlot ? p0.n_2.x(isLoading, 15, composerImpl) : rememberedClick;
            composerImpl.u(false);
            y.p_2.a(androidx.compose.foundation.a_2.g(background, interactionSource, null, false, null, (Function0)onClick, 28), composerImpl, 0);
         }

         composerImpl.u(false);
         composerImpl.V(276108967);
         // Needs both a book and isLoading true. With no book only the clickable layer appears,
         // never the controls.
         if(currentModel.getBook() != null && (Boolean)isLoading.getValue()) {
            // Aligned with b1.b_2.H; 50 is the only nonzero float among the four passed to a_2.m.
            b1.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, b1.b_2.H), 0.0F, 0.0F, 0.0F, 50, 7);
            composerImpl.V(733328855);
            u1.l0_2 bottomPolicy = y.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int bottomKeyHash = composerImpl.P;
            q1_2 bottomLocalMap = composerImpl.p();
            x0.d_2 bottomMaterializer = androidx.compose.ui.layout.a_2.j(bottomModifier);
            // Reuses the applier result from the outer box.
            if(!validApplier) {
               e1_2.O();
               throw null;
            }

            composerImpl.Y();
            if(composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.j0();
            }

            e1_2.o0(composerImpl, bottomPolicy, setMeasurePolicy);
            e1_2.o0(composerImpl, bottomLocalMap, setLocalMap);
            if(composerImpl.O || !cc.a_2.T(composerImpl.L(), bottomKeyHash)) {
               p0.n_2.G(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }

            p0.n_2.H(0, bottomMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
            e0.e_2 shape = e0.f_2.a;
            long surfaceColor = ((m0.f0_2)composerImpl.m(m0.h0_2.a)).p;
            b1.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20);
            float elevation = 4;
            // The surface gets a modifier built with 20, shape e0.f_2.a, the theme field p as
            // colour, and 4 for both elevation slots. Its content is ReaderControlsLambda over the
            // same pagerState, model and scope.
            i4_2.a(surfaceModifier, shape, surfaceColor, 0L, elevation, elevation, null, e1_2.z(composerImpl, -906818782, new ReaderControlsLambda(pagerState, currentModel, scope, 8)), composerImpl, 12804102, 72);
            p0.n_2.N(composerImpl, false, true, false, false);
         }

         p0.n_2.N(composerImpl, false, false, true, false);
         composerImpl.u(false);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Composable body that lays out a full-size column holding the reader page and an ad banner. It
 * captures the view model, page controller, banner height, ad state, ad callbacks and four state
 * holders, and reads those holders on each composition. The lambda either skips, or it emits the
 * column node and then picks the full-banner or the standard-banner layout from mode. It ends by
 * handing the chosen AdSize, together with its name, to two cc.a_2 helpers.
 */
package app.reader.compose;

import androidx.compose.foundation.layout.FillElement;

import app.reader.ads.ReaderAdCallbacks;
import app.reader.ads.ReaderAdState;
import app.reader.pages.PageController;
import app.reader.ui.ReaderScreenKt;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;
import com.google.android.gms.ads.AdSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.e1_2;

import p0.k2_2;
import p0.k3_2;
import p0.q1_2;

public final class BannerLambda extends Lambda implements Function2 {
   /**
    * Passed with 2 to o0.b_2.a in invoke. A true result selects ReaderColumnWithFullBanner and
    * AdSize.FULL_BANNER, and a false one selects ReaderColumnWithBanner and AdSize.BANNER.
    */
   public final int mode;
   public final ReaderViewModel model;
   public final PageController pagerState;
   public final float bannerHeight;
   public final ReaderAdState adState;
   public final ReaderAdCallbacks adCallbacks;
   /**
    * showBannerFlag and adFailedFlag are read with getValue and cast to Boolean, so they must hold
    * Boolean values. The other two holders are read only through ReaderScreenKt.isBannerLoaded and
    * isFullBanner.
    */
   public final k3_2 showBannerFlag;
   public final k3_2 bannerLoadedFlag;
   public final k3_2 fullBannerFlag;
   public final k3_2 adFailedFlag;


   public BannerLambda(int mode, ReaderViewModel model, PageController pagerState, float bannerHeight, ReaderAdState adState, ReaderAdCallbacks adCallbacks, k3_2 showBannerFlag, k3_2 bannerLoadedFlag, k3_2 fullBannerFlag, k3_2 adFailedFlag) {
      super(2);
      this.mode = mode;
      this.model = model;
      this.pagerState = pagerState;
      this.bannerHeight = bannerHeight;
      this.adState = adState;
      this.adCallbacks = adCallbacks;
      this.showBannerFlag = showBannerFlag;
      this.bannerLoadedFlag = bannerLoadedFlag;
      this.fullBannerFlag = fullBannerFlag;
      this.adFailedFlag = adFailedFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p0.m_2 composer = (p0.m_2)composerArg;
      p0.r_2 skipComposer;
      // The body is skipped only when the change bits masked with 11 equal exactly 2 and C()
      // returns true; in that case only Q() runs. For example, changed 2 with C() false still
      // composes everything.
      if((((Number)changedArg).intValue() & 11) == 2 && (skipComposer = (p0.r_2)composer).C()) {
         skipComposer.Q();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         b1.g_2 horizontalAlignment = b1.b_2.M;
         ReaderViewModel model = this.model;
         PageController pagerState = this.pagerState;
         float bannerHeight = this.bannerHeight;
         ReaderAdState adState = this.adState;
         ReaderAdCallbacks adCallbacks = this.adCallbacks;
         p0.r_2 composerImpl = (p0.r_2)composer;
         composerImpl.V(-483455358);
         // The column policy gets y.k_2.c and the b1.b_2.M alignment, and the node materializer
         // below gets the fillMaxSize element.
         u1.l0_2 columnPolicy = y.t_2.a(y.k_2.c, horizontalAlignment, composerImpl);
         composerImpl.V(-1323940314);
         int keyHash = composerImpl.P;
         q1_2 localMap = composerImpl.p();
         w1.l_2.B.getClass();
         w1.j_2 nodeConstructor = w1.k_2.b;
         x0.d_2 materializer = androidx.compose.ui.layout.a_2.j(fillMaxSize);
         // The explicit throw after e1_2.O() makes sure nothing below runs on this path, even if O
         // returns normally.
         if(!(composerImpl.a instanceof p0.d_2)) {
            e1_2.O();
            throw null;
         }

         composerImpl.Y();
         // Only the path where O is set uses nodeConstructor; the other path calls j0() instead.
         if(composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         e1_2.o0(composerImpl, columnPolicy, w1.k_2.f);
         e1_2.o0(composerImpl, localMap, w1.k_2.e);
         w1.i_2 setKeyHash = w1.k_2.i;
         // keyHash is written when O is set, or when the stored value differs from it by cc.a_2.T.
         // An unchanged hash therefore needs no write.
         if(composerImpl.O || !cc.a_2.T(composerImpl.L(), keyHash)) {
            p0.n_2.G(keyHash, composerImpl, keyHash, setKeyHash);
         }

         p0.n_2.H(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
         y.v_2 columnScope = y.v_2.a;
         m0.u0_2 modeDefault = o0.b_2.E;
         // Evaluated once per composition, so a change to mode only takes effect on the next
         // invocation.
         boolean fullBanner = o0.b_2.a(this.mode, 2);
         k3_2 showBannerFlag = this.showBannerFlag;
         k3_2 bannerLoadedFlag = this.bannerLoadedFlag;
         k3_2 fullBannerFlag = this.fullBannerFlag;
         k3_2 adFailedFlag = this.adFailedFlag;
         AdSize adSize;
         String sizeName;
         if(fullBanner) {
            composerImpl.V(366385094);
            // Both branches pass identical arguments in the same order; only the composable called
            // and the V key differ.
            ReaderScreenKt.ReaderColumnWithFullBanner(columnScope, (Boolean)showBannerFlag.getValue(), model, pagerState, bannerHeight, ReaderScreenKt.isBannerLoaded(bannerLoadedFlag), ReaderScreenKt.isFullBanner(fullBannerFlag), adState, adCallbacks, (Boolean)adFailedFlag.getValue(), composerImpl, 16777734);
            adSize = AdSize.FULL_BANNER;
            sizeName = "FULL_BANNER";
         } else {
            composerImpl.V(366385763);
            ReaderScreenKt.ReaderColumnWithBanner(columnScope, (Boolean)showBannerFlag.getValue(), model, pagerState, bannerHeight, ReaderScreenKt.isBannerLoaded(bannerLoadedFlag), ReaderScreenKt.isFullBanner(fullBannerFlag), adState, adCallbacks, (Boolean)adFailedFlag.getValue(), composerImpl, 16777734);
            adSize = AdSize.BANNER;
            sizeName = "BANNER";
         }

         // Both branches assign adSize and sizeName, so the two helpers always get a matching
         // pair. A false fullBanner, for instance, gives "BANNER" with AdSize.BANNER.
         cc.a_2.d0(sizeName, adSize);
         cc.a_2.d(adSize, composerImpl, 8, 0);
         composerImpl.u(false);
         p0.n_2.N(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}

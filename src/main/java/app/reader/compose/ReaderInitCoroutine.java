/*
 * Suspend lambda holding a context, two state holders, the view model, the page controller and a
 * scope. create ignores the value it receives and builds a copy from the captured fields. invoke
 * runs invokeSuspend once on that copy and returns Unit, and invokeSuspend casts both holders to
 * MutableState for pageTurn.
 */
package app.reader.compose;

import android.content.Context;

import app.reader.pages.PageController;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p0.f1_2;

/**
 * ReaderContentLambda creates this with currentPage() as its key. The body calls pageTurn, which
 * launches in the captured scope and returns without awaiting it.
 */
public final class ReaderInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CoroutineScope scope;
   public final PageController pagerState;
   public final ReaderViewModel model;
   public final f1_2 showBanner;
   /**
    * The constructor takes showBanner before showLoading; pageTurn receives showBanner second and
    * showLoading last.
    */
   public final f1_2 showLoading;
   public final Context context;


   public ReaderInitCoroutine(Context context, f1_2 showBanner, f1_2 showLoading, ReaderViewModel model, PageController pagerState, Continuation completion, CoroutineScope scope) {
      super(2, completion);
      this.scope = scope;
      this.pagerState = pagerState;
      this.model = model;
      this.showBanner = showBanner;
      this.showLoading = showLoading;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CoroutineScope scope = this.scope;
      PageController pagerState = this.pagerState;
      ReaderViewModel model = this.model;
      f1_2 showBanner = this.showBanner;
      f1_2 showLoading = this.showLoading;
      return new ReaderInitCoroutine(this.context, showBanner, showLoading, model, pagerState, completion, scope);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      ReaderInitCoroutine coroutine = (ReaderInitCoroutine)this.create((CoroutineScope)scopeArg, (Continuation)completionArg);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      vb.a_2.c0(result);
      CoroutineScope scope = this.scope;
      pd.c_2 dispatcher = jd.i0_2.b;
      PageController pagerState = this.pagerState;
      ReaderViewModel model = this.model;
      f1_2 showBanner = this.showBanner;
      f1_2 showLoading = this.showLoading;
      Context context = this.context;
      // Both holders must implement MutableState, or these casts throw ClassCastException.
      PageTurnCoroutineKt.pageTurn(context, (androidx.compose.runtime.MutableState) showBanner, scope, model, pagerState, (androidx.compose.runtime.MutableState) showLoading);
      return Unit.INSTANCE;
   }
}

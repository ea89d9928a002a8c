/*
 * One-argument callback that turns a number into page navigation launched in the captured scope.
 * Kinds 0 to 2 call goToPageMinusOne with the integer page, and kind 3 range-checks the page
 * before launching seekToPage. Kind 4 reads a float and calls jumpToPageFraction, and any other
 * kind launches seekToPage unchecked. invoke unboxes the value, and every kind except 4 routes
 * through dispatchAction.
 */
package app.reader.compose;

import app.reader.pages.PageController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ReaderActionHandler extends Lambda implements Function1 {
   /**
    * Fixed at construction; selects the branch in both invoke and dispatchAction.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final PageController pagerState;


   public ReaderActionHandler(CoroutineScope scope, PageController pagerState, int kind) {
      super(1);
      this.kind = kind;
      this.scope = scope;
      this.pagerState = pagerState;
   }

   /**
    * Always produces kind 3, the only kind that range-checks the page.
    */
   public ReaderActionHandler(PageController pagerState, CoroutineScope scope) {
      super(1);
      this.kind = 3;
      this.pagerState = pagerState;
      this.scope = scope;
   }

   /**
    * Reads the three fields into locals so the launched lambdas capture this call's pagerState and
    * page.
    */
   public final void dispatchAction(int page) {
      CoroutineScope scope = this.scope;
      int kind = this.kind;
      PageController pagerState = this.pagerState;
      switch(kind) {
      case 0:
         GoToPageMinusOneCoroutineKt.goToPageMinusOne(scope, pagerState, page);
         return;
      case 1:
         GoToPageMinusOneCoroutineKt.goToPageMinusOne(scope, pagerState, page);
         return;
      case 2:
         GoToPageMinusOneCoroutineKt.goToPageMinusOne(scope, pagerState, page);
         return;
      // With 10 pages, only 0 through 9 launch seekToPage, and -1 or 10 are dropped without any
      // launch. No other kind checks the range.
      case 3:
         // Only pages inside the current range are accepted
         if(page <= pagerState.pageCount() - 1 && page >= 0) {
            vb.a_2.M(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> SeekToPageKt.seekToPage(pagerState, page, (kotlin.coroutines.Continuation) k), 3);
         }
         return;
      default:
         // No bounds check here. Kind 5 with page 10 of a 10-page controller still launches
         // seekToPage.
         vb.a_2.M(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> SeekToPageKt.seekToPage(pagerState, page, (kotlin.coroutines.Continuation) k), 3);
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.dispatchAction(((Number)value).intValue());
         return unit;
      case 1:
         this.dispatchAction(((Number)value).intValue());
         return unit;
      case 2:
         this.dispatchAction(((Number)value).intValue());
         return unit;
      case 3:
         this.dispatchAction(((Number)value).intValue());
         return unit;
      case 4:
         // A fraction such as 0.5 is passed unchanged to jumpToPageFraction. Kind 4 never
         // goes through dispatchAction.
         float fraction = ((Number)value).floatValue();
         JumpToPageFractionCoroutineKt.jumpToPageFraction(this.scope, this.pagerState, fraction);
         return unit;
      default:
         this.dispatchAction(((Number)value).intValue());
         return unit;
      }
   }
}

/*
 * Suspend lambda that starts a book load for the captured model and bookId. create builds a fresh
 * copy for a completion and stores the incoming value in pendingInput. invokeSuspend then uses
 * that value as the scope for vb.a_2.M with jd.i0_2.b, running ReaderLoadBookKt.readerLoadBook,
 * and returns Unit without waiting for it.
 */
package app.reader.compose;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BookLoadCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReaderViewModel model;
   public final String bookId;
   /**
    * Set only in create and cast to CoroutineScope in invokeSuspend, so only instances made
    * through create carry a scope.
    */
   public Object pendingInput;


   public BookLoadCoroutine2(ReaderViewModel model, String bookId, Continuation completion) {
      super(2, completion);
      this.model = model;
      this.bookId = bookId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BookLoadCoroutine2 coroutine = new BookLoadCoroutine2(this.model, this.bookId, completion);
      coroutine.pendingInput = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      BookLoadCoroutine2 coroutine = (BookLoadCoroutine2)this.create((CoroutineScope)scopeArg, (Continuation)completionArg);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is ignored; invoke always answers Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      vb.a_2.c0(result);
      vb.a_2.M((CoroutineScope)this.pendingInput, jd.i0_2.b, 0, (Function2<Object, Object, Object>) (s, k) -> ReaderLoadBookKt.readerLoadBook(this.model, this.bookId, (Continuation) k), 2);
      return Unit.INSTANCE;
   }
}

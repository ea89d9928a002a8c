/*
 * Continuation for saveReadingPosition: on resume it stores the result, sets the top bit of
 * labelBits, and calls saveReadingPosition again with a null page controller, 0 and itself.
 */
package app.reader.compose;

import app.reader.pages.PageController;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderModelContinuation extends ContinuationImpl {
   public Object savedResult;
   public final ReaderViewModel model;
   public int labelBits;
   public int savedIndex;
   public ReaderViewModel savedModel;
   public String savedBookId;


   public ReaderModelContinuation(ReaderViewModel model, Continuation completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Setting the top bit keeps the lower bits; labelBits 1 becomes 0x80000001.
      this.labelBits |= Integer.MIN_VALUE;
      return this.model.saveReadingPosition((PageController)null, 0, this);
   }
}

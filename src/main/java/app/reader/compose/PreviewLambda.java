/*
 * Two-argument composable that, unless the masked change bits equal 2 and C() is true, calls
 * e1_2.a with ReaderComposables.cardLambda as its content lambda.
 */
package app.reader.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.e1_2;

public final class PreviewLambda extends Lambda implements Function2 {
   /**
    * Arity 2 matches Function2; ReaderComposables.previewLambda wraps this one instance.
    */
   public static final PreviewLambda singleton = new PreviewLambda(2);


   public PreviewLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p0.m_2 composer = (p0.m_2)composerArg;
      p0.r_2 composerImpl;
      if((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (p0.r_2)composer).C()) {
         composerImpl.Q();
      } else {
         e1_2.a(null, null, null, null, null, ReaderComposables.cardLambda, composer, 196608, 31);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Three-argument composable lambda whose behaviour is fixed by kind. Kind 0 fills a card with a
 * row spaced by 20 that holds b3_2.a and the R.string.loading text. Any other kind ignores its
 * change bits and delegates to ReaderScreenKt.ReaderOverlayContent. The two shared static
 * instances are the ones ReaderComposables wraps.
 */
package app.reader.compose;

import app.reader.ui.ReaderScreenKt;

import com.belrerio.pokkishambooks.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui2.b3_2;
import app.ui2.e1_2;

import p0.k2_2;
import p0.q1_2;

public final class CardOrVisibilityLambda extends Lambda implements Function3 {
   /**
    * 0 selects the card row; every other value takes the default branch.
    */
   public final int kind;
   /**
    * Built once at class load; ReaderComposables.cardLambda and visibilityLambda hold these exact
    * instances.
    */
   public static final CardOrVisibilityLambda cardFactory = new CardOrVisibilityLambda(0);
   public static final CardOrVisibilityLambda visibilityFactory = new CardOrVisibilityLambda(1);


   public CardOrVisibilityLambda(int kind) {
      super(3);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         // Card content: a row with a progress indicator and the loading text
         y.u_2 columnScope = (y.u_2)scopeArg;
         p0.m_2 composer = (p0.m_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         cc.a_2.e0("$this$Card", columnScope);
         // Skips only when the change bits masked with 0x51 equal 16 and C() is true. Otherwise
         // the row is always emitted.
         if((changed & 0x51) == 16) {
            p0.r_2 skipComposer = (p0.r_2)composer;
            if(skipComposer.C()) {
               skipComposer.Q();
               return unit;
            }
         }

         b1.h_2 verticalAlignment = b1.b_2.J;
         // The same 20 feeds both the y.k_2.g arrangement and the row modifier built from
         // b1.o_2.b.
         float spacing = 20;
         y.f_2 arrangement = y.k_2.g(spacing);
         b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(b1.o_2.b, spacing);
         p0.r_2 composerImpl = (p0.r_2)composer;
         composerImpl.V(693286680);
         u1.l0_2 rowPolicy = y.v0_2.a(arrangement, verticalAlignment, composerImpl);
         composerImpl.V(-1323940314);
         int keyHash = composerImpl.P;
         q1_2 localMap = composerImpl.p();
         w1.l_2.B.getClass();
         w1.j_2 nodeConstructor = w1.k_2.b;
         x0.d_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
         // Same guard as the other layouts: a composer applier that isn't a p0.d_2 ends in
         // e1_2.O() followed by a thrown exception.
         if(!(composerImpl.a instanceof p0.d_2)) {
            e1_2.O();
            throw null;
         }

         composerImpl.Y();
         if(composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.j0();
         }

         e1_2.o0(composerImpl, rowPolicy, w1.k_2.f);
         e1_2.o0(composerImpl, localMap, w1.k_2.e);
         w1.i_2 setKeyHash = w1.k_2.i;
         if(composerImpl.O || !cc.a_2.T(composerImpl.L(), keyHash)) {
            p0.n_2.G(keyHash, composerImpl, keyHash, setKeyHash);
         }

         p0.n_2.H(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
         b3_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
         cc.a_2.L(m9.a_2.i1(R.string.loading, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         p0.n_2.N(composerImpl, false, true, false, false);
         return unit;
      }
      default: {
         // The change bits are unboxed but never tested, so this branch has no skip path and calls
         // ReaderOverlayContent on every invocation.
         t.e0_2 visibilityScope = (t.e0_2)scopeArg;
         p0.m_2 composer = (p0.m_2)composerArg;
         ((Number)changedArg).intValue();
         cc.a_2.e0("$this$AnimatedVisibility", visibilityScope);
         ReaderScreenKt.ReaderOverlayContent(composer, 0);
         return unit;
      }
      }
   }
}

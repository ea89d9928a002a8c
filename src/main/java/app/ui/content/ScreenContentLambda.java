/*
 * Two nested composable bodies, chosen by mode. Any mode other than 0 draws i4_2.a, whose content
 * is a new mode-0 instance with the same index and state. Mode 0 builds the e0_2 repository from
 * the local Context and starts AdPreloadCoroutine with it. It then composes x_2 content over the
 * repository, index and state inside an m9.a_2.d call, which is given a ViewBridge for the current
 * View.
 */
package app.ui.content;

import android.content.Context;
import android.view.View;

import app.nav.e0_2;
import app.nav.s0_2;

import g4.o_2;
import g4.p_2;
import g4.q_2;

import java.util.Arrays;

import app.bridge.ViewBridge;

import app.ui2.e1_2;
import app.ui2.f0_2;
import app.ui2.h0_2;
import app.ui2.i4_2;

import mc.k_2;

import p0.f1_2;
import p0.m_2;
import p0.r_2;
import p0.t_2;

import ra.u1_2;

import app.dispatch.x_2;

import x1.m1_2;
import x1.v0_2;

import y0.s_2;

import zc.j_2;

public final class ScreenContentLambda extends j_2 implements yc.e_2 {
  public final int mode;
  public final int index;
  public final f1_2 state;

  public ScreenContentLambda(int index, f1_2 state , int mode) {
    super(2);
    this.mode = mode;
    this.index = index;
    this.state = state;
  }

  public final void render(m_2 composer, int i) {
    switch (mode) {
      case 0:
        // The skip applies only when i masked by 11 equals 2 and C() returns true. For example, i
        // = 2 or 6 can skip, while i = 3 or 10 cannot.
        if ((i & 11) == 2) {
          r_2 composerImpl = (r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        s0_2[] values = new s0_2[0];
        r_2 impl = (r_2) composer;
        impl.V(-312215566);
          Context context = (Context) impl.m(v0_2.b);
          Object[] copyOf = Arrays.copyOf(values, values.length);
          o_2 saveState = o_2.E;
          p_2 restoreState = new p_2(context, 0);
          y0.r_2 autoSaver = s_2.a;
          // Built by u1_2.K from an empty key array, a y0.r_2 that pairs o_2.E with a
          // Context-based p_2, and a Context-based q_2 factory.
          e0_2 repository = (e0_2) u1_2.K(copyOf, new y0.r_2(saveState, restoreState), new q_2(context, 0), impl, 4);
          impl.u(false);

        t_2.c(Boolean.TRUE, new AdPreloadCoroutine(repository, null), composer);
        m9.a_2.d(m1_2.n.b(new ViewBridge((View) impl.m(v0_2.f))), e1_2.z(impl, -1286484795, new x_2(repository, index, state, 8)), impl, 56);
          return;
      default:
        if ((i & 11) == 2) {
          r_2 composerImpl = (r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        // The content argument is a mode-0 instance, so this branch wraps the other one.
        i4_2.a(
                androidx.compose.foundation.layout.c_2.c,
                null,
                ((f0_2) ((r_2) composer).m(h0_2.a)).n,
                0L,
                0.0f,
                0.0f,
                null,
                e1_2.z(composer, -1912289275, new ScreenContentLambda(index, state, 0)),
                composer,
                12582918,
                122);
        return;

    }
  }

  @Override
  public final Object j(Object p1, Object p2) {
    // Both branches call render the same way; mode is read only inside render.
    switch (mode) {
      case 1:
        render((m_2) p1, ((Number) p2).intValue());
        return k_2.a;
      default:
        render((m_2) p1, ((Number) p2).intValue());
        return k_2.a;
    }
  }
}

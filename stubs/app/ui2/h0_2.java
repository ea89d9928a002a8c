// Stand-in for Material3's ColorSchemeKt under the name the app uses.
package app.ui2;

import androidx.compose.runtime.ComposerImpl;

public abstract class h0_2 {
  /** LocalColorScheme */
  public static final p0.l3_2 a = new p0.l3_2(() -> lightOf(new long[32]));

  /** LocalTonalElevationEnabled */
  public static final p0.l3_2 b = new p0.l3_2(() -> Boolean.TRUE);

  static f0_2 lightOf(long[] colors) { return new f0_2(colors); }

  /** darkColorScheme(32 colours, default masks) */
  public static f0_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask0, int mask1) {
    return new f0_2(new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31});
  }

  /** lightColorScheme(32 colours, default masks) */
  public static f0_2 f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask0, int mask1) {
    return new f0_2(new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31});
  }

  /** contentColorFor(background): the "on" colour paired with a scheme colour. */
  public static long b(long background, Object composer) {
    m0.f0_2 s = (m0.f0_2) ((ComposerImpl) composer).consume(a);
    if (background == s.a) return s.b;
    if (background == s.c) return s.d;
    if (background == s.j) return s.k;
    if (background == s.n) return s.o;
    if (background == s.p) return s.q;
    return s.q;
  }

  /** The scheme colour of a colour token. */
  public static long d(m0.f0_2 scheme, int token) { return scheme.q; }

  /** The current scheme's colour of a colour token. */
  public static long e(int token, Object composer) { return d((m0.f0_2) ((ComposerImpl) composer).consume(a), token); }

  /** surfaceColorAtElevation */
  public static long g(m0.f0_2 scheme, float elevation) { return scheme.p; }
}

// Stand-in for Material3's TonalPalette under the name the app uses (tones of the system palette).
package app.ui2;

public class f5_2 {
  public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}

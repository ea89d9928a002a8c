// Stand-in for Compose's MultiParagraph under the name the app uses: views lay out and draw the text, so painting through it draws nothing.
package d2;

public class i_2 {
  /** paint(canvas, color, shadow, decoration, drawStyle) */
  public static void a(i_2 paragraph, h1.p_2 canvas, long color, h1.o0_2 shadow, o2.j_2 decoration, j1.k_2 drawStyle) { }

  /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
  public static void b(i_2 paragraph, h1.p_2 canvas, h1.n_2 brush, float alpha, h1.o0_2 shadow, o2.j_2 decoration, j1.k_2 drawStyle) { }
}

// Stand-in for Compose's FontWeight under the name the app uses (H light, I normal, K bold ...).
package i2;

public class d0_2 {
  public static final d0_2 D = new d0_2(100), E = new d0_2(200), F = new d0_2(300), G = new d0_2(400), H = new d0_2(300), I = new d0_2(400), J = new d0_2(500), K = new d0_2(700), L = new d0_2(800), M = new d0_2(900);
  public final int a;

  public d0_2(int weight) { a = weight; }
}

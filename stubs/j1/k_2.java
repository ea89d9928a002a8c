// Stand-in for Compose's DrawStyle under the name the app uses (a: Fill).
package j1;

public class k_2 {
  public static final k_2 a = new k_2();
}

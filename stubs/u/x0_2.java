// Stand-in for Compose's MutationInterruptedException under the name the app uses.
package u;

public class x0_2 extends java.util.concurrent.CancellationException {
  public x0_2(int kind, int mask) { super("Mutation interrupted"); }
}

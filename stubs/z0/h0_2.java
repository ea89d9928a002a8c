// Stand-in for Compose's StateObjectImpl under the name the app uses.
package z0;

public interface h0_2 {
  /** isReadIn(reader kind) */
  boolean e(int readerKind);
}

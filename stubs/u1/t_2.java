// Stand-in for Compose's LayoutCoordinates under the name the app uses.
package u1;

public interface t_2 {
  /** localPositionOf(source, relativeToSource) */
  long x(t_2 source, long relativeToSource);

  /** size */
  default long D() { return 0L; }
}

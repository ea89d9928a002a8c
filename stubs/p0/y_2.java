// Stand-in for Compose's snapshot read observer under the name the app uses.
package p0;

public interface y_2 {
  void z(Object value);
}

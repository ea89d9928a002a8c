// Stand-in for Compose's MutableIntState under the name the app uses.
package p0;

public interface t2_2 {
  int g();

  void h(int value);
}

// Stand-in for Compose's ScrollScope under the name the app uses (a: scrollBy, the distance consumed).
package w;

public interface t1_2 {
  float a(float pixels);
}

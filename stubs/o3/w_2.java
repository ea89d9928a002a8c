// Stand-in for a suspending collector (b: take one value) under the name the app uses.
package o3;

public interface w_2 {
  Object b(Object value, qc.e_2 continuation);
}

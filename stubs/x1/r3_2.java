// Stand-in for Compose's Composition under the name the app uses (a: dispose).
package x1;

public interface r3_2 {
  void a();
}

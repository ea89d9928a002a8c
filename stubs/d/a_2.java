// Stand-in for OnContextAvailableListener under the name the app uses.
package d;

public interface a_2 {
  void a(android.content.Context context);
}

// Stand-in for Compose's text input command under the name the app uses.
package j2;

public class o_2 {
  public o_2(Object value) {
  }
}

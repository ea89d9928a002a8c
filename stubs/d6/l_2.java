// Stand-in for the image request's null-data error under the name the app uses.
package d6;

public class l_2 extends RuntimeException {
  public l_2() { super("The request's data is null."); }
}

// Stand-in for a listed book's fields under the name the app uses.
package o6;

public class a_2 {
  public String D;
}

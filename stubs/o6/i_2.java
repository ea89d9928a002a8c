// Stand-in for a regex match result holder under the name the app uses.
package o6;

public class i_2 {
  public Object[] c;
}

// Stand-in for DataStore's preferences file name holder under the name the app uses.
package r3;

public class b_2 {
  public String a;
}

// Stand-in for Compose's gesture state holder under the name the app uses.
package e1;

public class c_2 {
  public yc.c_2 S;
}

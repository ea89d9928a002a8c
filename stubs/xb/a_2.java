// Stand-in for the code highlighter's parse result (offset, length, style classes) under the name the app uses.
package xb;

public class a_2 {
  public int a, b;
  public java.util.ArrayList c;
}

// Stand-in for the code highlighter's parser (prettify) under the name the app uses.
package yb;

public class a_2 {
  public final b_2 a = new b_2();
}

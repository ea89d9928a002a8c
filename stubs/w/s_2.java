// Stand-in for Compose's ScrollingLogic (S: reverseDirection) under the name the app uses.
package w;

public class s_2 {
  public boolean S;
}

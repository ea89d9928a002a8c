// Stand-in for Compose's lazy-layout pinnable item holder under the name the app uses (d: the pinned handle, cleared on disposal).
package b0;

public class t_2 {
  public Object d;
}

// Stand-in for Compose's DragAndDropManager under the name the app uses (b: the targets that took the current drag).
package x1;

public class r1_2 {
  public final java.util.LinkedHashSet<Object> b = new java.util.LinkedHashSet<>();
}

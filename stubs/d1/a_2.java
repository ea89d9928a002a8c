// Stand-in for Compose's DragAndDropEvent (a: the platform event) under the name the app uses.
package d1;

public class a_2 {
  public final android.view.DragEvent a;

  public a_2(android.view.DragEvent event) { a = event; }
}

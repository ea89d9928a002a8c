// Stand-in for Compose's DragAndDropNode under the name the app uses (w0: whether it takes a drag that starts).
package d1;

public abstract class e_2 implements c_2 {
  public abstract boolean w0(a_2 startEvent);
}

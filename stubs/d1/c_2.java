// Stand-in for Compose's DragAndDropModifierNode under the name the app uses.
package d1;

public interface c_2 extends w1.x1_2 {
}

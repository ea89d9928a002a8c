// Stand-in for Compose's TraversableNode under the name the app uses.
package w1;

public interface x1_2 {
}

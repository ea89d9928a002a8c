// Stand-in for Compose's MutableState under the name the app uses.
package p0;

public interface m1_2 extends k3_2 {
    void setValue(Object value);
}

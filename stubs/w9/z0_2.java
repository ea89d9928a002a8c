// Stand-in for the measurement policy manager under the name the app uses.
package w9;

public class z0_2 {
    public void n() {}
}

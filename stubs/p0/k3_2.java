// Stand-in for Compose's State under the name the app uses.
package p0;

public interface k3_2 extends State {
  Object getValue();
}

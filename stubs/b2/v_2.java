// Stand-in for Compose's SemanticsPropertyReceiver under the name the app uses.
package b2;

public interface v_2 extends semantics.PropertyReceiver {
}

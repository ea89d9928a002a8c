// Stand-in for Compose's SemanticsPropertyReceiver under the name the app uses (b2.v_2 is the receiver).
package semantics;

public interface PropertyReceiver {
}

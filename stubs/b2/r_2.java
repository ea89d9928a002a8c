// Stand-in for Compose's SemanticsProperties under the name the app uses (the keys the code sets: e a Unit flag, A a Boolean, d the content description).
package b2;

public abstract class r_2 extends semantics.SemanticsProperties {
  public static final Key e = new Key(), A = new Key(), d = new Key();

  /** A semantics property key; a(receiver, value) sets it on the receiver's configuration. */
  public static final class Key {
    public void a(v_2 receiver, Object value) { ((j_2) receiver).m(this, value); }

    public void assign(semantics.PropertyReceiver receiver, Object value) { a((v_2) receiver, value); }
  }
}

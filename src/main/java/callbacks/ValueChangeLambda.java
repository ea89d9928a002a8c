package callbacks;

/** A text field's change (kind 5): the typed text becomes the state's value. */
public final class ValueChangeLambda extends zc.j_2 implements yc.c_2 {
    public final p0.f1_2 state;
    public final int kind;

    public ValueChangeLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = (p0.f1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        state.setValue(text);
        return mc.k_2.a;
    }
}

/*
 * One-argument function chosen by kind. Kind 0 returns cc.a_2.T of the input and the captured
 * value as a Boolean. Every other kind unboxes the input as a Number, which throws
 * ClassCastException for non-numbers, and returns the captured value unchanged.
 */
package app.screen;

public final class ValueLambda extends zc.j_2 implements yc.c_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int i, Object value) {
        super(1);
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object k(Object input) {
        int i = this.kind;
        Object value = this.value;
        switch (i) {
            case 0:
                return Boolean.valueOf(cc.a_2.T(input, value));
            case 1:
                ((Number) input).intValue();
                return value;
            default:
                ((Number) input).intValue();
                return value;
        }
    }
}

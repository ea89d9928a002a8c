/*
 * Zero-argument function whose c() runs one of three actions picked by kind and always returns
 * unit. Kind 0 sets a BackHandler's field a from enabled and notifies its listener. Kind 1 calls a
 * one-argument function with the negated flag. Kind 2 moves focus on an x_2 view.
 */
package app.coroutine;

import b.z_2;

import x1.x_2;

public final class FocusTask extends zc.j_2 implements yc.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public FocusTask(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;

        this.target = target;
        this.enabled = enabled;
    }

    public final void runAction() {
        final int kind = this.kind;
        final Object target = this.target;
        final boolean enabled = this.enabled;

        switch (kind) {

            case 0:
                z_2 backCallback = (BackHandler) target;
                // The listener c is read after a is set, so it runs with the new value already in
                // place. With no listener, nothing is notified.
                backCallback.a = enabled;

                yc.a_2 listener = backCallback.c;
                if (listener != null) {
                    listener.c();
                }

                return;

            case 1:
                ((yc.c_2) target).k(!enabled);
                return;

            default:
                x_2 textField = (x_2) target;
                // true clears focus and false requests it. The second constructor fixes kind 2 for
                // this case.
                if (enabled) {
                    textField.clearFocus();
                } else {
                    textField.requestFocus();
                }

                return;

        }
    }

    @Override
    public final Object c() {
        mc.k_2 unit = mc.k_2.a;

        switch (kind) {

            case 0:
                runAction();
                return unit;

            case 1:
                runAction();
                return unit;


            default:
                runAction();
                return unit;
        }
    }

    public FocusTask(x_2 textField, boolean isFocused) {
        super(0);
        this.kind = 2;

        this.enabled = isFocused;
        this.target = textField;

    }
}

/*
 * Answers whether a name is absent from the Bundle given at construction. The single-argument
 * entry point k casts its input to String and returns TRUE when the Bundle has no such key. Both
 * kinds run the same check and differ only in the label passed to cc.a_2.e0.
 */
package app.nav;

import android.os.Bundle;

public final class ArgumentMissingPredicate extends zc.j_2 implements yc.c_2 {
    public final int kind;
    public final Bundle args;

    public ArgumentMissingPredicate(int kind, Bundle args) {
        super(1);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                return isMissingArgument((String) obj);
            default:
                return isMissingArgument((String) obj);
        }
    }

    public final Boolean isMissingArgument(String str) {
        switch (this.kind) {
            case 0:
                cc.a_2.e0("argName", str);
                // An empty Bundle makes every name count as missing, so the result is TRUE.
                return Boolean.valueOf(!this.args.containsKey(str));
            default:
                cc.a_2.e0("key", str);
                return Boolean.valueOf(!this.args.containsKey(str));
        }
    }
}

/*
 * j emits one action whose click only sets promptVisible to true, drawn with the shared delete
 * icon lambda.
 */
package animation;

import app.ui.content2.ComposableLambdas;
import app.ui2.e1_2;

/** The history toolbar's delete action (kind 8): a tap opens the clear-all prompt. */
public final class ContentLambda extends zc.j_2 implements yc.e_2 {
    public final int kind;
    public final p0.f1_2 promptVisible;

    public ContentLambda(int kind, runtime.MutableState promptVisible) {
        super(2);
        this.kind = kind;
        // The cast runs in the constructor, so a state of another type fails on creation rather
        // than on tap.
        this.promptVisible = (p0.f1_2) promptVisible;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        e1_2.e(() -> {
            promptVisible.setValue(true);
            return mc.k_2.a;
        }, null, false, null, null, ComposableLambdas.deleteLambda, composer, 196608, 30);
        return mc.k_2.a;
    }
}

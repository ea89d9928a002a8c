package app.coroutine;

/**
 * The activity-result callback a registered launcher holds: kind 0 hands the result to the latest
 * onResult function kept in state, so a recomposition with a new function needs no new launcher.
 */
public final class ResultCallback {
    public final int kind;
    public final p0.k3_2 state;

    public ResultCallback(int kind, p0.k3_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public final void d(Object result) {
        ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(result);
    }
}

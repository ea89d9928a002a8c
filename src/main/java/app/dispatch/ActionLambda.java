package app.dispatch;

/** A dialog button's click (kinds 11 and 12): runs the action it was given. */
public final class ActionLambda extends zc.j_2 implements yc.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return action.invoke();
    }
}

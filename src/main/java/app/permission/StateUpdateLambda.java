/*
 * A one-argument callback that writes fixed values, or the received text, into two captured
 * MutableState holders, with kind choosing the argument type and the values. Kinds 0 and 3, and
 * any kind outside 0 to 5, expect a Response and set stateA false and stateB true. Kinds 1 and 2
 * expect a String; kind 4 expects a Session and sets stateA true and stateB false; kind 5 expects
 * a Token and sets both false. The argument must match the kind, or the cast in invoke throws.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import app.common.Equality;
import app.result.Response;
import app.result.Session;
import app.result.Token;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda<Object> implements yc.c_2 {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;

    public StateUpdateLambda(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.kind = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    /**
     * Kind 1 copies the text into both states; kind 2, which takes the default branch here, stores
     * the text in stateA and sets stateB to true.
     */
    public final void updateText(String str) {
        int i = this.kind;
        MutableState stateB = this.stateB;
        MutableState stateA = this.stateA;
        switch (i) {
            case 1:
                Equality.checkNotNullParameter("it", str);
                stateA.setValue(str);
                stateB.setValue(str);
                break;
            default:
                Equality.checkNotNullParameter("it", str);
                stateA.setValue(str);
                stateB.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * Every branch is identical: the response is only null-checked, never read, then stateA
     * becomes false and stateB true.
     */
    public final void onResult(Response response) {
        int i = this.kind;
        MutableState stateB = this.stateB;
        MutableState stateA = this.stateA;
        switch (i) {
            case 0:
                Equality.checkNotNullParameter("it", response);
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                break;
            case 3:
                Equality.checkNotNullParameter("it", response);
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                break;
            default:
                Equality.checkNotNullParameter("it", response);
                stateA.setValue(Boolean.FALSE);
                stateB.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState stateB = this.stateB;
        MutableState stateA = this.stateA;
        switch (i) {
            case 0:
                onResult((Response) p1);
                break;
            case 1:
                updateText((String) p1);
                break;
            case 2:
                updateText((String) p1);
                break;
            case 3:
                onResult((Response) p1);
                break;
            case 4:
                // The Session is only null-checked; stateA becomes true and stateB false.
                Equality.checkNotNullParameter("it", (Session) p1);
                stateA.setValue(Boolean.TRUE);
                stateB.setValue(Boolean.FALSE);
                break;
            case 5:
                // For a Token both states end false, and its content is not read.
                Equality.checkNotNullParameter("it", (Token) p1);
                Boolean bool = Boolean.FALSE;
                stateA.setValue(bool);
                stateB.setValue(bool);
                break;
            default:
                onResult((Response) p1);
                break;
        }
        return unit;
    }
}

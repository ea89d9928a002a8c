/*
 * Keeps SessionOwner.invokeSuspend's local values in fields across suspension points. v stores the
 * resumed value in input, marks state, and re-enters invokeSuspend with this same object.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class SuspendFetchContinuation extends sc.c_2 {
    public Map cache;
    public Iterator entries;
    public DependencyRecord dependency;
    public qd.a_2 ownerMutex;
    public Map subscribers;
    public Object result;
    public Object input;
    public int state;
    public final SessionOwner owner;

    public SuspendFetchContinuation(SessionOwner owner, qc.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.input = obj;
        // Sets only the top bit, 1 << 31, and leaves the lower 31 bits of state unchanged.
        this.state |= 1 << 31;
        return this.owner.invokeSuspend(this);
    }
}

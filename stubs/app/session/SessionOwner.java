// Stand-in for the session dependency registry whose suspending subscriber lookup the continuation re-enters, under the name the app uses.
package app.session;

public abstract class SessionOwner {
    public abstract Object invokeSuspend(SuspendFetchContinuation continuation);
}

/*
 * Immutable value holding one session id. equals and hashCode depend on that id alone, so two
 * instances with the same id are interchangeable as map keys.
 */
package app.session;

import p0.n_2;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        cc.a_2.e0("sessionId", sessionId);
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionDetails) {
            return cc.a_2.T(this.sessionId, ((SessionDetails) obj).sessionId);
        }
        return false;
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return n_2.C(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}

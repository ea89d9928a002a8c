/*
 * Value object pairing a mutex with an optional subscriber. equals and hashCode both use both
 * fields, so two instances with the same mutex but different subscribers are distinct map keys.
 */
package app.session;

import pa.j_2;

public final class Dependency {
    public final qd.a_2 mutex;
    public j_2 subscriber;

    public Dependency(qd.d_2 kmutex) {
        this.mutex = kmutex;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            return cc.a_2.T(this.mutex, dependency.mutex) && cc.a_2.T(this.subscriber, dependency.subscriber);
        }
        return false;
    }

    public final int hashCode() {
        int result = this.mutex.hashCode();
        // A null subscriber adds 0. For example, a mutex hash of 7 with no subscriber gives 7*31+0
        // = 217.
        return (result * 31) + (this.subscriber == null ? 0 : this.subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}

// Stand-in for kotlinx.coroutines' closed-channel marker under the name the app uses.
package ld;

public final class j_2 {
    public final Throwable cause;

    public j_2(Throwable cause) {
        this.cause = cause;
    }
}

// Stand-in for a task completion callback type (no members called) under the name the app uses.
package coroutine;

public interface ResumeCallback {
}

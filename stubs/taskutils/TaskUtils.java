// Stand-in for Play services' Tasks helpers under the name the app uses.
package taskutils;

public final class TaskUtils {
  /** forResult(value) */
  public static tasks.Task forResult(Object value) { tasks.Task t = new tasks.Task(); t.result = value; return t; }
}

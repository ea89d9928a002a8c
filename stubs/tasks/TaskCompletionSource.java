// Stand-in for Play services' TaskCompletionSource under the name the app uses.
package tasks;

public class TaskCompletionSource {
  public final BaseTask task = new BaseTask();

  public boolean trySetResult(Object result) { task.result = result; return true; }
}

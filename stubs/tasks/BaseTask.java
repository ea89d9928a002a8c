// Stand-in for Play services' task implementation under the name the app uses (plain: the next task is returned unfinished).
package tasks;

public class BaseTask extends Task {
  /** onSuccessTask(executor, continuation) */
  public Task onSuccessTask(java.util.concurrent.Executor executor, Object continuation) { return new BaseTask(); }
}

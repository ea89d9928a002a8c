// Stand-in for Crashlytics' report-send holder under the name the app uses (plain stand-in: no reports are sent).
package reports;

public class ReportHolder {
  public Object controller, task;

  public ReportHolder(Object controller, java.util.concurrent.Executor executor, int kind) { this.controller = controller; }
}

// Stand-in for Crashlytics' controller under the name the app uses (plain stand-in: nothing is recorded).
package crash;

/**
 * Fields start as bare placeholders, and updateSessionFlag ignores its arguments and records
 * nothing.
 */
public class CrashController {
  public static final ReportFilter reportFilter = new ReportFilter();
  public final services.DataCollectionArbiter dataCollection = new services.DataCollectionArbiter();
  public final Work backgroundWork = new Work();
  public final Directories directories = new Directories();
  public final Files fileStore = new Files();
  public final tasks.TaskCompletionSource sessionSignal = new tasks.TaskCompletionSource();

  public static final class Work { public Object executor; }
  public static final class Directories { public Object directory; }
  public static final class Files { public Object holder; }

  public static void updateSessionFlag(CrashController controller, String sessionId, Boolean value) { }
}

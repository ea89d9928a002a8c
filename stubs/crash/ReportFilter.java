// Stand-in for Crashlytics' report file filter under the name the app uses.
package crash;

public class ReportFilter implements java.io.FilenameFilter {
  public boolean accept(java.io.File dir, String name) { return name.startsWith(".ae"); }
}

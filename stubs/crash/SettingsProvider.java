// Stand-in for Crashlytics' settings loader under the name the app uses (plain stand-in: no settings).
package crash;

public class SettingsProvider {
  public static tasks.Task loadSettings(SettingsProvider provider, settings.SettingsSource source) { return taskutils.TaskUtils.forResult(null); }
}

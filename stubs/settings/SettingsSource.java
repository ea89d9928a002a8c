// Stand-in for Crashlytics' settings source under the name the app uses.
package settings;

public class SettingsSource {
}

// Stand-in for the crash reporter's settings source under the name the app uses.
package settings;

public interface SettingsStore {}

// Stand-in for the ads SDK's click-signal source under the name the app uses (plain stand-in: no signals).
package signals;

public class ClickSignalProvider {
  public String getClickSignals(String context) { return ""; }
}

// Stand-in for Firebase Analytics' consent settings under the name the app uses (plain stand-in: no consent is given).
package analytics;

public class ConsentState {
  public static ConsentState of(int source, String settings) { return new ConsentState(); }

  public boolean hasConsent(ConsentType type) { return false; }
}

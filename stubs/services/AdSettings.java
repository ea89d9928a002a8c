// Stand-in for the ads SDK's flag values under the name the app uses (every flag off).
package services;

public class AdSettings {
  public static final AdSettings instance = new AdSettings();
  public final Flags flags = new Flags();

  public static final class Flags {
    public Object get(Object flag) { return Boolean.FALSE; }
  }
}

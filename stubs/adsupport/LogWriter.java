// Stand-in for the ads SDK's log writer under the name the app uses.
package adsupport;

public final class LogWriter {
  public static final LogRegistry registry = new LogRegistry();
}

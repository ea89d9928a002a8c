// Stand-in for crash report upload settings under the name the app uses.
package config;

public final class ReportSettings {
    public final double ratePerMinute;
    public final long intervalSeconds;
    public final double burstLimit;

    public ReportSettings(double ratePerMinute, long intervalSeconds, double burstLimit) {
        this.ratePerMinute = ratePerMinute;
        this.intervalSeconds = intervalSeconds;
        this.burstLimit = burstLimit;
    }
}

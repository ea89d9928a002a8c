// Stand-in for Firebase Analytics' consent type under the name the app uses.
package analytics;

public enum ConsentType { ANALYTICS_STORAGE }

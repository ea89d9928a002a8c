// Stand-in for one crash report (id and payload) under the name the app uses.
package reports;

public final class CrashReport {
    public final String id;
    public final Object payload;

    public CrashReport(String id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}

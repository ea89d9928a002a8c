// Stand-in for the HTTP wrapper's session under the name the app uses.
package session;

public final class Session {
    public final app.http.HttpClient client;

    public Session(app.http.HttpClient client) {
        this.client = client;
    }
}

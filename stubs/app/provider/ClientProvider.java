// Stand-in for the HTTP client's shared provider under the name the app uses.
package app.provider;

public final class ClientProvider {
    public final Object owner;

    public ClientProvider(int kind, Object owner) {
        this.owner = owner;
    }
}

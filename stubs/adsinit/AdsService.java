// Stand-in for the ads SDK's remote service under the name the app uses.
package adsinit;

public final class AdsService {
    public InitListener listener;
    public Object adapterProvider;

    public void setInitializationListener(InitListener listener) {
        this.listener = listener;
    }

    public void setAdapterProvider(Object provider) {
        this.adapterProvider = provider;
    }
}

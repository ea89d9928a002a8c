// Stand-in for Play services' RemoteCreator.RemoteCreatorException under the name the app uses.
package remote;

public final class LoaderException extends Exception {
    public LoaderException(Throwable cause) {
        super(cause);
    }
}

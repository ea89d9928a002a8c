// Stand-in for Play services' remote creator callback under the name the app uses.
package remote;

public interface RemoteCall {
    Object create(Object module);
}

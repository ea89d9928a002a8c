/*
 * Holds fixed values: disk, memory and network caching on, up to 4 parallel requests, and 2
 * retries. Every field is final with an initializer, so the values cannot change.
 */
package imageloading;

public final class DefaultRequestOptions {
    public final boolean diskCacheEnabled = true;
    public final boolean memoryCacheEnabled = true;
    public final int maxParallelRequests = 4;
    public final boolean networkCacheEnabled = true;
    public final int retryCount = 2;

    public DefaultRequestOptions() {
    }
}

// Stand-in for an image cache keyer (turns request data into a cache key) under the name the app uses.
package app.cache.keys;

import d6.Options;

public interface Keyer {
    String key(Object data, Options options);
}

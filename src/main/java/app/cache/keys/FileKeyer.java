/*
 * Builds a cache key from a File: its path, or, with useLastModified set, path plus ":" plus
 * lastModified(), e.g. "a/b.txt:42".
 */
package app.cache.keys;

import d6.Options;

import java.io.File;

public final class FileKeyer implements Keyer {
    public final boolean useLastModified;

    public FileKeyer(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public final String key(Object data, Options options) {
        File file = (File) data;
        if (useLastModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}

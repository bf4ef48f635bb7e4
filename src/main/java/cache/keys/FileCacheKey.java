/*
 * Builds cache keys for File data from the file's path. When includeLastModified is set, the
 * last-modified time is appended, as in "/a/b.png:12345", so a rewritten file gets a new key.
 */
package cache.keys;

import fetch.FetchOptions;

import java.io.File;

public final class FileCacheKey implements CacheKeyGenerator {

    public final boolean includeLastModified;

    public FileCacheKey(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public final String key(Object data, FetchOptions options) {
        File file = (File) data;
        if (this.includeLastModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}

/*
 * Maps fetched data plus its options to a string cache key.
 */
package cache.keys;

import fetch.FetchOptions;

public interface CacheKeyGenerator {
    String key(Object data, FetchOptions options);
}

/*
 * Enumerates four sources: memory cache, memory, disk and network.
 */
package c3;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

package app.resolve;

import app.epg.StreamResolver;

// Cache policy of StreamResolver.loadChannelList: a cached result is stale once it is timeoutMs old.
public final class DelayLambda implements z5.e_2 {
    public final StreamResolver resolver;
    public final long timeoutMs;

    public DelayLambda(StreamResolver resolver, long timeoutMs) {
        this.resolver = resolver;
        this.timeoutMs = timeoutMs;
    }

    // (time the cache was written, cached text) -> whether it must be fetched again
    @Override
    public final Object j(Object savedAt, Object cached) {
        return System.currentTimeMillis() - ((Long) savedAt) >= this.timeoutMs;
    }
}

package app.resolver;

// How old a cached result may be to stand in for a fetch that failed (BaseResolver.execute).
public final class Timeout {
    public final long millis;

    public Timeout(long millis) {
        this.millis = millis;
    }
}

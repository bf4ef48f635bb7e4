package app.billing;

// Holder read by LivePlayerViewModel before it checks or rewrites a stream URL: the first source index (0).
public final class StreamReplacerSingleton {
    public static int baseIndex = 0;

    private StreamReplacerSingleton() {
    }
}

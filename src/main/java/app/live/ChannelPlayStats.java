package app.live;

// One channel's viewing record in StreamItem.history: how long it was watched, from which source, how often it was
// visited, how often it buffered and failed over, and when the record was written.
public final class ChannelPlayStats {
    public final String key;
    public final String title;
    public final long durationMs;
    public final int sourceIndex;
    public final String url;
    public final int visitCount;
    public final int bufferCount;
    public final int errorCount;
    public final long timestamp;

    public ChannelPlayStats(String key, String title, long durationMs, int sourceIndex, String url, int visitCount, int bufferCount, int errorCount, long timestamp) {
        this.key = key;
        this.title = title;
        this.durationMs = durationMs;
        this.sourceIndex = sourceIndex;
        this.url = url;
        this.visitCount = visitCount;
        this.bufferCount = bufferCount;
        this.errorCount = errorCount;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "ChannelPlayStats(key=" + key + ", title=" + title + ", durationMs=" + durationMs + ", sourceIndex=" + sourceIndex + ", url=" + url
                + ", visitCount=" + visitCount + ", bufferCount=" + bufferCount + ", errorCount=" + errorCount + ", timestamp=" + timestamp + ")";
    }
}

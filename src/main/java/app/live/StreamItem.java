package app.live;

// The live screen's counters for the channel being watched (since startTime: visits, buffering and failovers) and
// the per-channel records written on each switch (history: key -> ChannelPlayStats, observable by the screen).
public final class StreamItem {
    public long startTime = System.currentTimeMillis();
    public int visitCount;
    public int bufferCount;
    public int errorCount;
    public final Y.v_2 history = new Y.v_2();
}

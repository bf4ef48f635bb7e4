// Stand-in: R8-merged ListenerSet.Event lambda of DefaultAnalyticsCollector (obfuscated name J1.g): kind 1 =
// onVideoEnabled(eventTime, counters).
package J1;

public final class g implements m_2.Event {
    public final a_2 eventTime;
    public final I1.g counters;
    public final int kind;

    public g(a_2 eventTime, I1.g counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void invoke(analytics.AnalyticsListener listener) {
        if (kind == 1) {
            listener.onVideoEnabled(eventTime, counters);
        }
    }
}

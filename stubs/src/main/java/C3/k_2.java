// Stand-in: R8-merged lambda class (obfuscated name C3.k_2). Media3 part: a ListenerSet.Event of DefaultAnalyticsCollector,
// kind 8 = onVideoDisabled(eventTime, counters), which no listener of the app overrides.
package C3;

public final class k_2 implements J1.m_2.Event {
    public final Object eventTime;
    public final int kind;
    public final Object payload;

    public k_2(Object eventTime, int kind, Object payload) {
        this.eventTime = eventTime;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void invoke(analytics.AnalyticsListener listener) {
    }
}

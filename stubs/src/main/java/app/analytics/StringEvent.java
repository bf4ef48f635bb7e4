// Stand-in: an R8 group of DefaultAnalyticsCollector's string event lambdas (name app.analytics.StringEvent; kind 1 =
// video decoder released, 3 = audio decoder released): each calls onOutputEvent with the decoder name.
package app.analytics;

public final class StringEvent implements app.common.ListenerEvent {
    private final EventStamp eventTime;
    private final String value;
    private final int kind;

    public StringEvent(EventStamp eventTime, String value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsCallbacks) listener).onOutputEvent(eventTime, value);
    }
}

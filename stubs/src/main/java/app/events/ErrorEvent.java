// Stand-in: an R8 group of DefaultAnalyticsCollector's error event lambdas (name app.events.ErrorEvent; kind 7 = video
// codec error): each calls onError.
package app.events;

import app.analytics.AnalyticsCallbacks;
import app.analytics.EventStamp;

public final class ErrorEvent implements app.common.ListenerEvent {
    private final EventStamp eventTime;
    private final Exception error;
    private final int kind;

    public ErrorEvent(EventStamp eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsCallbacks) listener).onError(eventTime, error);
    }
}

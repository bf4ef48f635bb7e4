// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector as the player's renderer listeners reach it
// (name app.analytics.AnalyticsHub; extends app.analytics.AnalyticsCollector): currentEventTime =
// generateCurrentPlayerMediaPeriodEventTime, send = sendEvent (records the event time, calls every listener).
package app.analytics;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsHub extends AnalyticsCollector {
    public final CopyOnWriteArrayList<AnalyticsCallbacks> listeners = new CopyOnWriteArrayList<>();

    public EventStamp currentEventTime() {
        return new EventStamp(SystemClock.elapsedRealtime(), mediacommon.Timeline.EMPTY, 0, 0);
    }

    public void send(EventStamp eventTime, int eventFlag, app.common.ListenerEvent event) {
        eventSnapshots.put(eventFlag, eventTime);
        for (AnalyticsCallbacks listener : listeners) {
            event.invoke(listener);
        }
    }
}

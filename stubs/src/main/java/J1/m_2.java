// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated name J1.m_2): E() = event time of
// the playing period, C(id) = event time of a period, F(time, flag, event) = sendEvent to the player's analytics
// listeners; p = MediaPeriodQueueTracker (e = reading period: none, nothing is decoded).
package J1;

import android.os.SystemClock;

public final class m_2 {
    public interface Event {
        void invoke(analytics.AnalyticsListener listener);
    }

    public static final class PeriodQueue {
        public Object e;
    }

    public final PeriodQueue p = new PeriodQueue();
    private final exoplayer.ExoPlayerImpl player;

    public m_2(exoplayer.ExoPlayerImpl player) {
        this.player = player;
    }

    public a_2 E() {
        return new a_2(SystemClock.elapsedRealtime(), player.a0.timeline, 0, player.getCurrentPosition());
    }

    public a_2 C(W1.r_2 mediaPeriodId) {
        return E();
    }

    public void F(a_2 eventTime, int eventFlag, Event event) {
        player.sendAnalyticsEvent(event);
    }
}

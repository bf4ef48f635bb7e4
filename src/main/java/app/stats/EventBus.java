package app.stats;

import app.billing.AppLogger;

import app.bootstrap.MemberUiHelpers;
import app.channel.MediaChannel;

import j$.util.concurrent.ConcurrentHashMap;

// Viewing statistics shared by the live screens (also reached as tracking.PlaybackTracker): how many times and how
// long (ms) each channel, keyed by title, has been watched since it was last reset.
public final class EventBus {
    public static final EventBus shared = new EventBus();

    public final AppLogger tag = AppLogger.createLogger(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    public final ConcurrentHashMap playCounts = new ConcurrentHashMap();
    public final ConcurrentHashMap playTimes = new ConcurrentHashMap();
    private final ConcurrentHashMap startedAt = new ConcurrentHashMap();

    public final void startTracking(MediaChannel channel) {
        String title = channel.title;
        Integer count = (Integer) playCounts.get(title);
        playCounts.put(title, count == null ? 1 : count + 1);
        startedAt.put(title, System.currentTimeMillis());
    }

    public final void stopTracking(MediaChannel channel) {
        String title = channel.title;
        Long start = (Long) startedAt.remove(title);
        if (start != null) {
            Long total = (Long) playTimes.get(title);
            playTimes.put(title, (total == null ? 0L : total) + System.currentTimeMillis() - start);
        }
    }
}

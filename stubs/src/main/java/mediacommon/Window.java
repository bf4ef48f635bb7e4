// Stand-in: androidx.media3.common.Timeline.Window (readable name mediacommon.Window).
package mediacommon;

/**
 * Unlike media3's Window, a new one here starts with a null uid and mediaItem, not placeholders.
 */
public final class Window {
    public Object uid;
    public MediaItem mediaItem;
    public long windowStartTimeMs = -9223372036854775807L;
    public long elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public boolean isLive;
}

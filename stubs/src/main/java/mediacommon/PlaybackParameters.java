// Stand-in: androidx.media3.common.PlaybackParameters (readable name mediacommon.PlaybackParameters).
package mediacommon;

public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    /**
     * No check here, unlike Media3, which rejects a speed or pitch that is not above 0.
     */
    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}

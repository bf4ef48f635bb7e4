// Stand-in: androidx.media3.exoplayer.audio.AudioRendererEventListener (name app.audio.AudioEventListener).
package app.audio;

/**
 * Has only this callback, unlike media3's listener.
 */
public interface AudioEventListener {
    default void onAudioTrackInitialized(AudioConfig audioTrackConfig) {
    }
}

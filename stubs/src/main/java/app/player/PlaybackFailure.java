// Stand-in: androidx.media3.exoplayer.ExoPlaybackException (name app.player.PlaybackFailure).
package app.player;

/**
 * Plain checked exception with no error code or type, unlike ExoPlaybackException.
 */
public class PlaybackFailure extends Exception {
    public PlaybackFailure(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in: androidx.media3.common.PlaybackException as the playback callback carries it (name app.media.PlaybackUpdate); the copied code only hands it on.
package app.media;

public final class PlaybackUpdate {
}

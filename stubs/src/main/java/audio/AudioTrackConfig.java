// Stand-in: androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig (readable name audio.AudioTrackConfig).
package audio;

public final class AudioTrackConfig {
}

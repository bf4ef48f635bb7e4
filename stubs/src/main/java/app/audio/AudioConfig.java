// Stand-in: androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig as the audio event carries it (name app.audio.AudioConfig).
package app.audio;

/**
 * Lacks media3's tunneling and offload flags.
 */
public final class AudioConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;
    public final int bufferSize;

    public AudioConfig(int encoding, int sampleRate, int channelConfig, int bufferSize) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.bufferSize = bufferSize;
    }
}

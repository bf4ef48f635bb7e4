// Stand-in: androidx.media3.common.audio.AudioProcessor.AudioFormat (readable name audioproc.StageFormat).
package audioproc;

/**
 * No bytesPerFrame or value equality, unlike media3's AudioFormat.
 */
public final class StageFormat {
    public static final StageFormat NOT_SET = new StageFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public StageFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}

// Stand-in: androidx.media3.common.audio.SonicAudioProcessor (readable name audioproc.RateStage): its speed, pitch,
// formats and buffers as the copied code sets them. No audio is processed.
package audioproc;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public final class RateStage implements AudioStage {
    public float speed;
    public float pitch;
    public StageFormat pendingInputFormat;
    public StageFormat pendingOutputFormat;
    public StageFormat inputFormat;
    public StageFormat outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}

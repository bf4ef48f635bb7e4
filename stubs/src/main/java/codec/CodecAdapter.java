// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (readable name codec.CodecAdapter), with the method
// names the copied SynchronousMediaCodecAdapter overrides.
package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

import decoder.CryptoData;
import video.FrameRenderedListener;

/**
 * Unlike media3's MediaCodecAdapter, the methods carry other names (getOutputFormat2 for
 * getOutputFormat, queueInput for queueInputBuffer), so real adapters do not fit here.
 */
public interface CodecAdapter {
    int dequeueInputIndex();

    int dequeueOutput(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat2();

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBuffer2(int index);

    void queueInput(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInput(int index, CryptoData cryptoInfo, long presentationTimeUs, int flags);

    void releaseOutputBufferFlag(int index, boolean render);

    void releaseOutputBufferAt(int index, long renderTimeStampNs);

    void flush();

    void release();

    void setFrameRenderedListener(FrameRenderedListener listener, Handler handler);

    void setOutputSurface2(Surface surface);

    void setParameters2(Bundle parameters);

    void setVideoScalingMode2(int scalingMode);

    boolean needsReconfiguration(CodecConfiguration configuration);
}

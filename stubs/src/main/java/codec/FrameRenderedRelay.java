// Stand-in: the platform MediaCodec.OnFrameRenderedListener that SynchronousMediaCodecAdapter registers (readable name
// codec.FrameRenderedRelay; kind is the R8 lambda-group selector): passes each rendered frame on to the adapter's listener.
package codec;

import android.media.MediaCodec;

import video.FrameRenderedListener;

public final class FrameRenderedRelay implements MediaCodec.OnFrameRenderedListener {
    private final CodecAdapter adapter;
    private final FrameRenderedListener listener;
    private final int kind;

    public FrameRenderedRelay(CodecAdapter adapter, FrameRenderedListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}

// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener (readable name
// video.FrameRenderedListener).
package video;

public interface FrameRenderedListener {
    void onFrameRendered(codec.CodecAdapter codec, long presentationTimeUs, long nanoTime);
}

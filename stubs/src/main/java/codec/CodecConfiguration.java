// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (readable name codec.CodecConfiguration).
package codec;

public final class CodecConfiguration {
}

// Stand-in: androidx.media3.exoplayer.DecoderCounters (readable name exoplayer.DecoderCounters).
package exoplayer;

public class DecoderCounters {
}

// Stand-in: androidx.media3.exoplayer.DecoderCounters under the name app.decoding.DecoderStats (alias of exoplayer.DecoderCounters).
package app.decoding;

public class DecoderStats extends exoplayer.DecoderCounters {
}

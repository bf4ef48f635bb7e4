// Stand-in: androidx.media3.exoplayer.DecoderCounters (obfuscated name I1.g; extends exoplayer.DecoderCounters).
package I1;

public final class g extends exoplayer.DecoderCounters {
}

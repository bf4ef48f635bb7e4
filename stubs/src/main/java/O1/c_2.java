// Stand-in: androidx.media3.exoplayer.hls.HlsExtractorFactory DEFAULT (obfuscated name O1.c_2).
package O1;

public final class c_2 {
}

// Stand-in: androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory (obfuscated name P1.q_2).
package P1;

public interface q_2 {
}

// Stand-in: androidx.media3.exoplayer.upstream.ParsingLoadable.Parser (obfuscated name a2.p_2).
package a2;

public interface p_2 {
}

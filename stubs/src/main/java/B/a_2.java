// Stand-in: androidx.media3.extractor.PositionHolder (obfuscated name B.a_2).
package B;

public final class a_2 {
    public long position;
}

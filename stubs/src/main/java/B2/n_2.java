// Stand-in: androidx.media3.extractor.text.SubtitleParser.OutputOptions (obfuscated name B2.n_2): a = startTimeUs,
// b = outputAllCues.
package B2;

public final class n_2 {
    public final long a;
    public final boolean b;

    public n_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}

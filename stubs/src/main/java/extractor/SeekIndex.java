// Stand-in: androidx.media3.extractor.SeekMap (readable name extractor.SeekIndex; app.seek.SeekIndex extends it).
package extractor;

public interface SeekIndex {
    boolean isSeekable();

    long durationUs();
}

// Stand-in: androidx.media3.extractor.SeekMap.Unseekable (name app.seek.UnseekableIndex): a seek map that cannot seek.
package app.seek;

public final class UnseekableIndex implements SeekIndex {
    private final long durationUs;

    public UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long durationUs() {
        return durationUs;
    }
}

// Stand-in: androidx.media3.extractor.text.SubtitleTranscodingTrackOutput (readable name subtitle.SubtitleTrackSink).
// No subtitle is parsed: formats and samples go on to the wrapped track unchanged.
package subtitle;

import extractor.TrackSink;
import media.TrackFormat;
import util.ByteReader;

public final class SubtitleTrackSink implements TrackSink {
    private final TrackSink delegate;
    private final SubtitleParserFactory parserFactory;

    public SubtitleTrackSink(TrackSink delegate, SubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    @Override
    public void format(TrackFormat format) {
        delegate.format(format);
    }

    @Override
    public void sampleData(int size, ByteReader data) {
        delegate.sampleData(size, data);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}

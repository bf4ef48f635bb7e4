// Stand-in: androidx.media3.extractor.TrackOutput (readable name extractor.TrackSink), with the argument order the
// copied code calls (sampleData(size, data)).
package extractor;

import media.TrackFormat;
import util.ByteReader;

public interface TrackSink {
    void format(TrackFormat format);

    void sampleData(int size, ByteReader data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}

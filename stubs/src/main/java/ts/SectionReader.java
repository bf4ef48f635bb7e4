// Stand-in: androidx.media3.extractor.ts.SectionPayloadReader (readable name ts.SectionReader): initialize = init.
package ts;

import extractor.ExtractorSink;
import util.ByteReader;
import util.TimeAdjuster;

public interface SectionReader {
    void initialize(TimeAdjuster timestampAdjuster, ExtractorSink extractorOutput, TrackIdGenerator idGenerator);

    void consume(ByteReader sectionData);
}

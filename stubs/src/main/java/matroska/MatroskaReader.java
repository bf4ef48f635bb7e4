// Stand-in: androidx.media3.extractor.mkv.MatroskaExtractor (readable name matroska.MatroskaReader). Sniffs by the container's magic bytes (an EBML header (1A 45 DF A3) first);
// parses and decodes nothing: init only keeps the output.
package matroska;

import java.io.IOException;

import extractor.BufferedInput;
import extractor.ContainerExtractor;
import extractor.ExtractorSink;

public final class MatroskaReader implements ContainerExtractor {
    private ExtractorSink output;

    @Override
    public boolean sniff(BufferedInput input) throws IOException {
        byte[] head = new byte[4];
        return input.peekFully(head, 0, 4) && (head[0] & 0xff) == 0x1a && (head[1] & 0xff) == 0x45
                && (head[2] & 0xff) == 0xdf && (head[3] & 0xff) == 0xa3;
    }

    @Override
    public void init(ExtractorSink output) {
        this.output = output;
    }
}

// Stand-in: androidx.media3.extractor.mp4.Mp4Extractor (readable name mp4.Mp4Reader). Sniffs by the container's magic bytes (an ISO base media file: "ftyp" at byte 4);
// parses and decodes nothing: init only keeps the output.
package mp4;

import java.io.IOException;

import extractor.BufferedInput;
import extractor.ContainerExtractor;
import extractor.ExtractorSink;

public final class Mp4Reader implements ContainerExtractor {
    private ExtractorSink output;

    @Override
    public boolean sniff(BufferedInput input) throws IOException {
        byte[] head = new byte[8];
        return input.peekFully(head, 0, 8) && head[4] == 'f' && head[5] == 't' && head[6] == 'y' && head[7] == 'p';
    }

    @Override
    public void init(ExtractorSink output) {
        this.output = output;
    }
}

// Stand-in: androidx.media3.extractor.ts.TsExtractor (readable name ts.TsReader). Sniffs by the container's magic bytes (an MPEG transport stream: sync byte 0x47 first);
// parses and decodes nothing: init only keeps the output.
package ts;

import java.io.IOException;

import extractor.BufferedInput;
import extractor.ContainerExtractor;
import extractor.ExtractorSink;

public final class TsReader implements ContainerExtractor {
    private ExtractorSink output;

    @Override
    public boolean sniff(BufferedInput input) throws IOException {
        byte[] head = new byte[1];
        return input.peekFully(head, 0, 1) && head[0] == 0x47;
    }

    @Override
    public void init(ExtractorSink output) {
        this.output = output;
    }
}

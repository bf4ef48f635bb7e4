// Stand-in: androidx.media3.extractor.avi.AviExtractor (readable name avi.AviReader). Sniffs by the container's magic bytes (a RIFF file of form "AVI ");
// parses and decodes nothing: init only keeps the output.
package avi;

import java.io.IOException;

import extractor.BufferedInput;
import extractor.ContainerExtractor;
import extractor.ExtractorSink;

public final class AviReader implements ContainerExtractor {
    private ExtractorSink output;

    @Override
    public boolean sniff(BufferedInput input) throws IOException {
        byte[] head = new byte[12];
        return input.peekFully(head, 0, 12)
                && new String(head, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")
                && new String(head, 8, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("AVI ");
    }

    @Override
    public void init(ExtractorSink output) {
        this.output = output;
    }
}

// Stand-in: androidx.media3.extractor.mp4.FragmentedMp4Extractor (readable name mp4.FragmentedMp4Reader). Sniffs by the container's magic bytes (an ISO base media file: "ftyp", "styp" or "moof" at byte 4);
// parses and decodes nothing: init only keeps the output.
package mp4;

import java.io.IOException;

import extractor.BufferedInput;
import extractor.ContainerExtractor;
import extractor.ExtractorSink;

public final class FragmentedMp4Reader implements ContainerExtractor {
    private ExtractorSink output;

    @Override
    public boolean sniff(BufferedInput input) throws IOException {
        byte[] head = new byte[8];
        if (!input.peekFully(head, 0, 8)) {
            return false;
        }
        String type = new String(head, 4, 4, java.nio.charset.StandardCharsets.US_ASCII);
        return type.equals("ftyp") || type.equals("styp") || type.equals("moof");
    }

    @Override
    public void init(ExtractorSink output) {
        this.output = output;
    }
}

// Stand-in: androidx.media3.extractor.Extractor (readable name extractor.ContainerExtractor): sniff, init,
// getUnderlying = getUnderlyingImplementation, getSniffFailures = getSniffFailureDetails.
package extractor;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public interface ContainerExtractor {
    boolean sniff(BufferedInput input) throws IOException;

    void init(ExtractorSink output);

    default ContainerExtractor getUnderlying() {
        return this;
    }

    default List getSniffFailures() {
        return Collections.emptyList();
    }
}

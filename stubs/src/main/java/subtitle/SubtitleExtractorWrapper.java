// Stand-in: androidx.media3.extractor.text.SubtitleTranscodingExtractor (readable name subtitle.SubtitleExtractorWrapper):
// wraps an extractor so its text tracks would pass through the subtitle parser. No subtitle format is parsed here, so
// the output goes to the wrapped extractor as it is.
package subtitle;

import java.io.IOException;
import java.util.List;

import extractor.BufferedInput;
import extractor.ContainerExtractor;
import extractor.ExtractorSink;
import textparse.ParserProvider;

public final class SubtitleExtractorWrapper implements ContainerExtractor {
    private final ContainerExtractor delegate;
    private final ParserProvider parserFactory;

    public SubtitleExtractorWrapper(ContainerExtractor delegate, ParserProvider parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    @Override
    public boolean sniff(BufferedInput input) throws IOException {
        return delegate.sniff(input);
    }

    @Override
    public void init(ExtractorSink output) {
        delegate.init(output);
    }

    @Override
    public ContainerExtractor getUnderlying() {
        return delegate;
    }

    @Override
    public List getSniffFailures() {
        return delegate.getSniffFailures();
    }
}

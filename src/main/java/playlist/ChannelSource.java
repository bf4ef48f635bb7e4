package playlist;

import progress.ProgressListener;

public interface ChannelSource {
    SourceRegistry Companion = SourceRegistry.INSTANCE;

    boolean accepts(String str);

    Object fetch(String str, ProgressListener progressListener);

    Object read(String str);
}

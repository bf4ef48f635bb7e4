package app.epg;

import app.resolver.BaseResolver;
import app.source.SourceConfig;

// The fetcher of a server's guide feed (the delegate of StreamResolver(SourceConfig)); ReadStreamTask caches its stream.
public final class SourceConfigResolver extends BaseResolver {
    public final SourceConfig config;

    public SourceConfigResolver(SourceConfig sourceConfig) {
        super(sourceConfig.buildUrl(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})), false);
        this.config = sourceConfig;
    }
}

package app.feeds;

// The server of the programme guide feed: another name of SourceConfig.
public class FeedConfig extends app.source.SourceConfig {
    public FeedConfig(String id, String url) {
        super(id, url);
    }
}

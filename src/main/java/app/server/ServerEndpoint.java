package app.server;

// The app's server for a profile (its id) at the resolved or default address; read as SourceConfig and FeedConfig.
public final class ServerEndpoint extends app.feeds.FeedConfig {
    public ServerEndpoint(String id, String url) {
        super(id, url);
    }
}

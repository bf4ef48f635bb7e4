// Stand-in: androidx.media3.exoplayer.hls.HlsSampleStreamWrapper (name app.hls.StreamOwner): callbackHolder = its
// callback (an app.core.TaggedHolder whose target is the app.hls.HlsSourceLink).
package app.hls;

public final class StreamOwner {
    public final app.core.TaggedHolder callbackHolder;

    public StreamOwner(app.core.TaggedHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }
}

// Stand-in: an R8 group of ExoPlayerImpl's ListenerSet.Event lambdas (name app.events.ListenerEvent; kind selects the
// lambda): kind 14 = onVideoSizeChanged(videoSize).
package app.events;

public final class ListenerEvent implements app.common.ListenerEvent {
    private final int kind;
    private final Object payload;

    public ListenerEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 14 && listener instanceof mediacommon.PlayerEventListener) {
            app.media.VideoDimensions size = (app.media.VideoDimensions) payload;
            ((mediacommon.PlayerEventListener) listener).onVideoSizeChanged(new mediacommon.VideoSize(size.width, size.height));
        }
    }
}

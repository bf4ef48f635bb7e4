// Stand-in: androidx.media3.exoplayer.PlayerMessage (name app.player.PendingMessage): target, type and payload;
// markProcessed wakes whoever waits for delivery.
package app.player;

/**
 * Holds target, type and payload; unlike PlayerMessage, nothing here waits for delivery.
 */
public final class PendingMessage {
    public interface Target {
        void handle(int messageType, Object message) throws PlaybackFailure;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    private boolean processed;
    private boolean delivered;

    public PendingMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean isDelivered) {
        delivered |= isDelivered;
        processed = true;
        notifyAll();
    }
}

// Stand-in: kotlinx.coroutines.channels.BufferOverflow (readable name channels.OverflowMode).
package channels;

public enum OverflowMode {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}

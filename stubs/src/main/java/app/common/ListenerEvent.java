// Stand-in: androidx.media3.common.util.ListenerSet.Event (name app.common.ListenerEvent).
package app.common;

public interface ListenerEvent {
    void invoke(Object listener);
}

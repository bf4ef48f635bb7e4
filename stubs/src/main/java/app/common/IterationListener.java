// Stand-in: androidx.media3.common.util.ListenerSet.IterationFinishedEvent (name app.common.IterationListener):
// reportDebugMeta = invoke(listener, flags).
package app.common;

public interface IterationListener {
    void reportDebugMeta(Object listener, androidx.media3.common.FlagSet flags);
}

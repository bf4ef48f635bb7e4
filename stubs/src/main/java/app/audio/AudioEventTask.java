// Stand-in: an R8 group of AudioRendererEventListener.EventDispatcher's posted lambdas (name app.audio.AudioEventTask;
// kind 1 = onAudioTrackInitialized). The dispatcher (io.sentry.internal.debugmeta.c_2 in this role) keeps its
// listener in o.
package app.audio;

public final class AudioEventTask implements Runnable {
    private final io.sentry.internal.debugmeta.c_2 dispatcher;
    private final AudioConfig config;
    private final int kind;

    public AudioEventTask(io.sentry.internal.debugmeta.c_2 dispatcher, AudioConfig config, int kind) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener = dispatcher.o;
        if (kind == 1 && listener instanceof AudioEventListener) {
            ((AudioEventListener) listener).onAudioTrackInitialized(config);
        }
    }
}

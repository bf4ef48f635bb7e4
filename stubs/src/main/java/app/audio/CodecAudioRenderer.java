// Stand-in: androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (name app.audio.CodecAudioRenderer): its event
// dispatcher (io.sentry.internal.debugmeta.c_2 in that role: n = handler, o = listener). Nothing is decoded.
package app.audio;

public class CodecAudioRenderer {
    public final io.sentry.internal.debugmeta.c_2 eventDispatcher;

    public CodecAudioRenderer(io.sentry.internal.debugmeta.c_2 eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}

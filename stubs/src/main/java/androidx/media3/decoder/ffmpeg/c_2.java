// Stand-in: androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer (obfuscated name c_2): D = its audio event dispatcher
// (io.sentry.internal.debugmeta.c_2 in that role). Nothing is decoded.
package androidx.media3.decoder.ffmpeg;

public class c_2 {
    public final io.sentry.internal.debugmeta.c_2 D;

    public c_2(io.sentry.internal.debugmeta.c_2 eventDispatcher) {
        D = eventDispatcher;
    }
}

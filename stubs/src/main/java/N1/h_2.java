// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSessionManager (obfuscated name N1.h_2). Decrypts nothing: it keeps
// the scheme, the key callback (A.H_2, LocalMediaDrmCallback) and the request parameters.
package N1;

import java.util.HashMap;
import java.util.UUID;

public final class h_2 implements p_2 {
    public final UUID uuid;
    public final A.H_2 callback;
    public final HashMap keyRequestParameters;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final io.sentry.hints.i_2 loadErrorHandlingPolicy;

    public h_2(UUID uuid, A.H_2 callback, HashMap keyRequestParameters, int[] trackTypes, io.sentry.hints.i_2 policy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.useDrmSessionsForClearContentTrackTypes = trackTypes;
        this.loadErrorHandlingPolicy = policy;
    }
}

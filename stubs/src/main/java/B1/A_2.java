// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration (obfuscated name B1.A_2).
package B1;

/**
 * Unlike Media3, keeps no playback speed limits.
 */
public final class A_2 {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;

    public A_2(z_2 builder) {
        targetOffsetMs = builder.targetOffsetMs;
        minOffsetMs = builder.minOffsetMs;
        maxOffsetMs = builder.maxOffsetMs;
    }
}

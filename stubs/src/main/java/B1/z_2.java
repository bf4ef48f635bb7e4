// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.Builder (obfuscated name B1.z_2): every value unset.
package B1;

public final class z_2 {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
}

// Stand-in: androidx.media3.common.MediaMetadata (obfuscated name B1.H_2); y = EMPTY.
package B1;

public final class H_2 extends mediacommon.MediaItemMetadata {
    public static final H_2 y = new H_2();
}

// Stand-in: androidx.media3.common.MediaItem.RequestMetadata (obfuscated name B1.C_2); a = EMPTY.
package B1;

public final class C_2 {
    public static final C_2 a = new C_2();
}

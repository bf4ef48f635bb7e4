// Stand-in: androidx.media3.exoplayer.MediaSourceHolderSnapshot (obfuscated name I1.z_2): a = uid, b = masking source.
package I1;

public final class z_2 {
    public final Object a;
    public final W1.o_2 b;

    public z_2(Object uid, W1.o_2 mediaSource) {
        this.a = uid;
        this.b = mediaSource;
    }
}

// Stand-in: androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (obfuscated name I1.X_2): a = masking source, b = uid.
package I1;

public final class X_2 {
    public final W1.o_2 a;
    public final Object b;

    public X_2(W1.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = new W1.o_2(mediaSource, useLazyPreparation);
        this.b = new Object();
    }
}

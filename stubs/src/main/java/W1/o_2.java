// Stand-in: androidx.media3.exoplayer.source.MaskingMediaSource (obfuscated name W1.o_2).
package W1;

/**
 * Only holds its arguments and masks no placeholder timeline, unlike media3.
 */
public final class o_2 {
    public final a_2 mediaSource;
    public final boolean useLazyPreparation;

    public o_2(a_2 mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}

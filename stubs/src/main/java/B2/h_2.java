// Stand-in: R8-merged lambda class (obfuscated name B2.h_2). As Media3 uses it: selector 7/8 = Suppliers of the track
// selector / renderers factory (ExoPlayer.Builder), 18 = progressive extractors factory, 21 = DrmSessionManagerProvider
// returning its session manager; f(mediaItem) = DrmSessionManagerProvider.get.
package B2;

public final class h_2 {
    public final int selector;
    public final Object payload;

    public h_2(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    public N1.p_2 f(mediacommon.MediaItem mediaItem) {
        if (payload instanceof N1.p_2 && mediaItem.localConfiguration != null) {
            return (N1.p_2) payload;
        }
        return N1.p_2.c;
    }
}

// Stand-in: androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage (obfuscated name I1.D_2).
package I1;

import java.util.List;

public final class D_2 {
    public final List<X_2> mediaSourceHolders;
    public final W1.K shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public D_2(List mediaSourceHolders, W1.K shuffleOrder, int windowIndex, long positionUs) {
        this.mediaSourceHolders = mediaSourceHolders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}

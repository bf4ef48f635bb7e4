// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated name I1.p_2): c = renderers factory supplier,
// e = track selector supplier, q = buildCalled.
package I1;

import android.content.Context;

public final class p_2 {
    public final Context a;
    public B2.h_2 c;
    public B2.h_2 e;
    public boolean q;

    public p_2(Context context) {
        this.a = context;
    }
}

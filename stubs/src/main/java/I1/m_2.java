// Stand-in: androidx.media3.exoplayer.DefaultRenderersFactory (obfuscated name I1.m_2): c = extension renderer mode,
// d = enableDecoderFallback. No renderer is built: nothing is decoded.
package I1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public int c;
    public boolean d;

    public m_2(Context context) {
        this.context = context;
    }
}

// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector (obfuscated name Z1.p_2): c = lock,
// g = parameters, e() = getParameters, j(p) = setParameters. It selects nothing (nothing is decoded).
package Z1;

import android.content.Context;

public final class p_2 {
    public final Object c = new Object();
    public j_2 g = new j_2(new i_2(null));
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    public j_2 e() {
        synchronized (c) {
            return g;
        }
    }

    public void j(j_2 parameters) {
        synchronized (c) {
            g = parameters;
        }
    }
}

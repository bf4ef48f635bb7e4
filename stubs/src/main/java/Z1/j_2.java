// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (obfuscated name Z1.j_2).
package Z1;

import java.util.List;
import java.util.Set;

public final class j_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final boolean p;
    public final List preferredAudioLanguages;
    public final Set<Integer> disabledTrackTypes;

    public j_2(i_2 builder) {
        maxVideoWidth = builder.a;
        maxVideoHeight = builder.b;
        p = builder.p;
        preferredAudioLanguages = builder.n;
        disabledTrackTypes = Set.copyOf(builder.clearedOverrideTypes);
    }
}

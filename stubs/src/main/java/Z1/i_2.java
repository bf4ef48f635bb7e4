// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (obfuscated name Z1.i_2):
// a/b = max video width/height, n = preferred audio languages, p = a boolean preference (kept, nothing selects on it),
// d(type) = clearOverridesOfType, a(params) = set from another Parameters.
package Z1;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class i_2 {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public boolean p;
    public List n = java.util.Collections.emptyList();
    final Set<Integer> clearedOverrideTypes = new HashSet<>();

    public i_2(j_2 parameters) {
        if (parameters != null) {
            a(parameters);
        }
    }

    public i_2 d(int trackType) {
        clearedOverrideTypes.add(trackType);
        return this;
    }

    public void a(j_2 parameters) {
        a = parameters.maxVideoWidth;
        b = parameters.maxVideoHeight;
        p = parameters.p;
        n = parameters.preferredAudioLanguages;
        clearedOverrideTypes.clear();
        clearedOverrideTypes.addAll(parameters.disabledTrackTypes);
    }
}

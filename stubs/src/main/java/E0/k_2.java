// Stand-in: the onCandidate callback of androidx.compose.ui.scrollcapture's visitScrollCaptureCandidates (obfuscated
// name E0.k_2; b(candidate) = invoke): gathers the candidates.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List a = new ArrayList();

    public Object b(Object candidate) {
        a.add(candidate);
        return kotlin.Unit.INSTANCE;
    }
}

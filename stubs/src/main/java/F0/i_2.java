// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name F0.i_2): the property map.
package F0;

import java.util.LinkedHashMap;

public class i_2 {
    public final LinkedHashMap f = new LinkedHashMap();
}

// Stand-in: androidx.compose.runtime.Composer.Companion (alias O.l_2: the Empty sentinel).
package O;

import androidx.compose.runtime.ComposerEmpty;

public final class l_2 {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;
}

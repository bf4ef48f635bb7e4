// Stand-in: androidx.compose.runtime.Composer.Companion (alias runtime.Slots: the Empty sentinel).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class Slots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}

// Stand-in: androidx.compose.runtime.Composer.Companion (alias runtime.EmptySlots: the Empty sentinel).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class EmptySlots {
    public static final ComposerEmpty instance = ComposerEmpty.INSTANCE;
}

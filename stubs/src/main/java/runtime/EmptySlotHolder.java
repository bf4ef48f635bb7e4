// Stand-in: androidx.compose.runtime.Composer.Companion (alias runtime.EmptySlotHolder: the Empty sentinel).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class EmptySlotHolder {
    public static final ComposerEmpty instance = ComposerEmpty.INSTANCE;
}

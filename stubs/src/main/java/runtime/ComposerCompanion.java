// Stand-in: androidx.compose.runtime.Composer.Companion (alias runtime.ComposerCompanion: the Empty sentinel).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}

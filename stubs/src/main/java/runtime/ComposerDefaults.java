// Stand-in: androidx.compose.runtime.Composer.Companion (alias runtime.ComposerDefaults: the Empty sentinel).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}

// Stand-in: androidx.compose.runtime.Composer.Companion (alias runtime.ComposerSentinels: the Empty sentinel).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}

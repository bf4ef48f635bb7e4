// Stand-in: androidx.compose.runtime.Composer.Companion (alias runtime.ComposerKt: the Empty sentinel).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class ComposerKt {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}

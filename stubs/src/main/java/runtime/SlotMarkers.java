// Stand-in: androidx.compose.runtime.Composer.Companion (alias runtime.SlotMarkers: the Empty sentinel).
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class SlotMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}

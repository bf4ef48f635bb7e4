// Stand-in: androidx.compose.runtime.Composer.Companion (alias composition.SlotMarkers: the Empty sentinel).
package composition;

import androidx.compose.runtime.ComposerEmpty;

public final class SlotMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}

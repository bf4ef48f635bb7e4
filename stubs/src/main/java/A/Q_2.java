// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name A.Q_2): a = rememberLazyListState$default.
package A;

import androidx.compose.runtime.ComposerImpl;

public final class Q_2 {
    private Q_2() {
    }

    // rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults)
    public static N_2 a(int initialFirstVisibleItemIndex, ComposerImpl composer, int defaults) {
        // This stub keeps the state with plain remember, so it is lost when the activity is
        // recreated, unlike Compose's rememberSaveable-based version.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof lazy.ListScrollState)) {
            remembered = new lazy.ListScrollState(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (N_2) remembered;
    }
}

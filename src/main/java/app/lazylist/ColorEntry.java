/*
 * Pairs a FocusRequester with an enabled flag. The constructor rejects a null requester through
 * Intrinsics.checkNotNullParameter before it stores either value.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import androidx.compose.ui.focus.FocusRequester;

public final class ColorEntry {
    public final FocusRequester color;
    public final boolean enabled;

    public ColorEntry(FocusRequester themeColors, boolean enabled) {
        Intrinsics.checkNotNullParameter(themeColors,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        this.color = themeColors;
        this.enabled = enabled;
    }
}

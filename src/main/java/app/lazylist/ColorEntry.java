package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import theme.ThemeColors;

public final class ColorEntry {
    public final ThemeColors color;
    public final boolean enabled;

    public ColorEntry(ThemeColors themeColors, boolean enabled) {
        Intrinsics.checkNotNullParameter(themeColors,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        this.color = themeColors;
        this.enabled = enabled;
    }
}

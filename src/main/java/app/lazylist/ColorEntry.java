package app.lazylist;

import app.bootstrap.MemberUiHelpers;
import checks.Checks;
import theme.ThemeColors;

public final class ColorEntry {
    public final ThemeColors color;
    public final boolean enabled;

    public ColorEntry(ThemeColors themeColors, boolean enabled) {
        Checks.requireParam(themeColors,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        this.color = themeColors;
        this.enabled = enabled;
    }
}

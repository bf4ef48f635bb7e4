package panels;

import androidx.compose.runtime.ComposerImpl;

import lambdas.Lambda0;
import playerkit.PlayerKit;

// The header of ComposeUtils.ChannelCategories' sheet: a back button that runs onBack.
public final class HeaderContent implements z5.e_2 {
    public final Lambda0 onBack;
    public final int kind;

    public HeaderContent(Lambda0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlayerKit.backButton(null, this.onBack, composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

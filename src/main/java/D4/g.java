package D4;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lazylist.MessagePadding;

// The TV overscan padding of the screens: 5% of the screen's width at each side and 5% of its height at top and
// bottom, in dp, read from the current context's configuration.
public final class g {
    private g() {
    }

    public static MessagePadding b(O.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        Configuration configuration = resources.getConfiguration();
        float horizontal = configuration.screenWidthDp * 0.05F;
        float vertical = configuration.screenHeightDp * 0.05F;
        return new MessagePadding(horizontal, vertical, horizontal, vertical);
    }
}

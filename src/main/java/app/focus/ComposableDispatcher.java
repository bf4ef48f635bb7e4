/*
 * Re-invokes one of four title-and-subtitle composables, chosen by kind. Kind 0 calls b_2.f0, 1
 * calls ScreenHelpers.titleSubtitleRow, 2 calls CoreHelpers.infoRow, and any other value calls
 * TextHelpers.composeCaption. Each receives the same title, subtitle and Composer, plus the stored
 * changed mask with its lowest bit set, passed through StateFactory.updateChangedFlags. The flags
 * argument is ignored.
 */
package app.focus;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import app.ui.core.CoreHelpers;
import core.ScreenHelpers;
import runtime.Composer;
import runtime.StateFactory;
import text.TextHelpers;

public final class ComposableDispatcher implements z5.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * Parameters arrive as title, changed, subtitle, kind, an order unlike the field order, so
     * callers must not swap the two strings or the two ints.
     */
    public ComposableDispatcher(String title, int changed, String subtitle, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0x0:
                b_2.f0(title, subtitle, composer2, StateFactory.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;

            case 0x1:
                ScreenHelpers.titleSubtitleRow(title, subtitle, composer2, StateFactory.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;

            case 0x2:
                // infoRow takes the composer as O.p_2, so this branch throws ClassCastException
                // unless the Composer passed in is also of that type.
                CoreHelpers.infoRow(title, subtitle, (O.p_2) composer2, StateFactory.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;

            default:
                TextHelpers.composeCaption(title, subtitle, composer2, StateFactory.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}

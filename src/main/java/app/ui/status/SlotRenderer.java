/*
 * Dispatches one stored content value to one of three composables chosen by kind, passing the
 * enabled flag and the composer along.
 */
package app.ui.status;

import app.player.NotificationUi;
import app.util.AppUtils;

import O.p_2;

import z5.e_2;

import kotlin.Unit;

public final class SlotRenderer implements e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;

    public SlotRenderer(boolean enabled, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // kind selects which composable renders the captured content
    @Override
    public final Object j(Object a1, Object a2) {
        // kind 0 expects a String, kind 1 a z5.a_2 and any other value a W.a_2; content of another
        // type fails with ClassCastException at the cast.
        int kind = this.kind;
        p_2 c = (p_2) a1;
        int changed = ((Integer) a2).intValue();

        switch(kind) {
        case 0:
            // The incoming flags in changed are replaced by changedFlags with its lowest bit set,
            // passed through O.d_2.Z.
            changed = O.d_2.Z(this.changedFlags | 1);
            AppUtils.StatusLabel(enabled, (String) this.content, c, changed);
            break;
        case 1:
            changed = O.d_2.Z(this.changedFlags | 1);
            NotificationUi.SwitchRow(enabled, (z5.a_2) this.content, c, changed);
            break;
        default:
            changed = O.d_2.Z(this.changedFlags | 1);
            W.a_2 p = (W.a_2) this.content;
            ChipRenderer.render(enabled, p, c, changed);
            break;
        }

        return Unit.INSTANCE;
    }
}

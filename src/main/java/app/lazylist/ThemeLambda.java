/*
 * Replays one of two composables. Mode 0, from the constructor taking a callback, calls
 * DotBadges.DotButton with that callback, showDot and a W.a_2 content. Mode 1, from the
 * constructor taking a modifier, calls b_2.a0 with the modifier, text and showDot. target and
 * content change type with the mode.
 */
package app.lazylist;

import app.badge.DotBadges;

public final class ThemeLambda implements z5.e_2 {
    public final int mode;
    public final Object target;
    public final Object content;
    public final boolean showDot;
    public final int changed;

    @Override
    public final Object j(Object o, Object o1) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    // Bit 0 is set on the stored flags, which pass through O.d_2.Z before the
                    // call.
                    int updatedChanged = O.d_2.Z(this.changed | 1);
                    W.a_2 content = (W.a_2) this.content;
                    DotBadges.DotButton((z5.a_2) this.target, this.showDot, content, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = O.d_2.Z(this.changed | 1);
                    String text = (String) this.content;
                    boolean showDot = this.showDot;
                    // target must be the a0.l_2 given to the mode 1 constructor, and content the
                    // String.
                    android.support.v4.media.session.b_2.a0((a0.l_2) this.target, text, showDot, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ThemeLambda(a0.l_2 target, String content, boolean showDot, int changed) {
        this.mode = 1;
        this.target = target;
        this.content = content;
        this.showDot = showDot;
        this.changed = changed;
    }

    public ThemeLambda(z5.a_2 target, boolean showDot, W.a_2 content, int changed) {
        this.mode = 0;
        this.target = target;
        this.showDot = showDot;
        this.content = content;
        this.changed = changed;
    }
}

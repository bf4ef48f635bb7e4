/*
 * Captures the arguments of one CircularIndicators.indicator call so that j can repeat it with the
 * composer it receives. The modifier, both colors, the stroke width and the progress are passed on
 * unchanged. The saved flags get their lowest bit set and go through
 * ComposeOps.updateChangedFlags.
 */
package app.lazylist;

import kotlin.Unit;
import modifier.ModifierChain;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class CircleLambda implements z5.e_2 {
    public final ModifierChain modifier;
    public final long color;
    public final float strokeWidth;
    public final long backgroundColor;
    public final int progress;
    public final int changedFlags;

    public CircleLambda(ModifierChain modifierChain, long color, float strokeWidth, long backgroundColor, int progress, int changedFlags) {
        this.modifier = modifierChain;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        int updateChangedFlags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        long backgroundColor = this.backgroundColor;
        int progress = this.progress;
        CircularIndicators.indicator(this.modifier, this.color, this.strokeWidth, backgroundColor, progress, (O.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

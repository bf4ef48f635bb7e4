/*
 * Captures a stroke width, a modifier, a ProgressBarColors and saved flags so that j can repeat
 * one drawing call with the composer it receives. The saved flags get their lowest bit set and go
 * through ComposeOps.updateChangedFlags. The other values are forwarded unchanged, and j's second
 * argument is only checked to be an Integer.
 */
package app.lazylist;

import com.google.android.gms.internal.play_billing.t0_2;
import kotlin.Unit;
import modifier.ModifierChain;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class ProgressLambda implements z5.e_2 {
    public final float strokeWidth;
    public final ModifierChain modifier;
    public final ProgressBarColors colors;
    public final int changedFlags;

    public ProgressLambda(float strokeWidth, ModifierChain modifierChain, ProgressBarColors progressBarColors, int changedFlags) {
        this.strokeWidth = strokeWidth;
        this.modifier = modifierChain;
        this.colors = progressBarColors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        int updateChangedFlags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        ModifierChain modifierChain = this.modifier;
        ProgressBarColors progressBarColors = this.colors;
        t0_2.f(this.strokeWidth, modifierChain, progressBarColors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of UiHelper.Container so that j can call it again with a new composer.
 * Container registers kind 0 when its producer returns false and it emits nothing. It registers
 * kind 1 after a normal pass or a skip. Both branches of j make the same call, so kind only
 * records which path created the instance. Before the call, the saved flags get their lowest bit
 * set and pass through ComposeOps.updateChangedFlags.
 */
package app.lazylist;

import composable.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import modifier.ModifierChain;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class PaneLambda implements z5.e_2 {
    public final int kind;
    public final ModifierChain modifier;
    /**
     * Must return a Boolean. Container draws the pane only when it returns true.
     */
    public final Function0 content;
    /**
     * Wrapped by Container into both key handlers of the pane.
     */
    public final Function0 trailingContent;
    /**
     * After a full drawing pass, Container stores false here rather than the caller's value.
     */
    public final boolean enabled;
    public final ContentLambda state;
    public final int changedFlags;

    public PaneLambda(ModifierChain modifierChain, Function0 producer, Function0 producer2, boolean enabled, ContentLambda contentLambda, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifierChain;
        this.content = producer;
        this.trailingContent = producer2;
        this.enabled = enabled;
        this.state = contentLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                ContentLambda contentLambda = this.state;
                UiHelper.Container(this.modifier, this.content, this.trailingContent, this.enabled, contentLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags2 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                ContentLambda contentLambda2 = this.state;
                UiHelper.Container(this.modifier, this.content, this.trailingContent, this.enabled, contentLambda2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

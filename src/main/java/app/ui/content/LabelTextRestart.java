/*
 * Captures one ComposeLabelText call so the composer can run it again. It stores the modifier, the
 * channel state producer, the content slot and the flags, and j always targets ComposeLabelText,
 * whatever kind holds.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import io.sentry.config.a_2;
import modifier.ModifierChain;
import runtime.Composer;

// Restart lambda of a_2.ComposeLabelText: composes it again with the same channel state and content.
public final class LabelTextRestart implements z5.e_2 {
    public final ModifierChain modifier;
    public final Function0 channelState;
    public final Function2 content;
    public final int flags;
    public final int kind;

    public LabelTextRestart(ModifierChain modifier, Function0 channelState, Function2 content, int flags, int kind) {
        this.modifier = modifier;
        this.channelState = channelState;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument. The flags are the stored value with bit 1
        // set, passed through O.d_2.Z.
        a_2.ComposeLabelText(this.modifier, this.channelState, this.content, (Composer) obj, O.d_2.Z(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

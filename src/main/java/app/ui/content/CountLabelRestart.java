/*
 * Replays one call to ComposeCountLabel with the modifier, text and click producer captured at the
 * first composition.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import io.sentry.config.a_2;
import modifier.ModifierChain;
import runtime.Composer;

// Restart lambda of a_2.ComposeCountLabel: composes it again with the same text and click producer.
public final class CountLabelRestart implements z5.e_2 {
    public final ModifierChain modifier;
    public final String text;
    public final Function0 producer;
    public final int flags;

    public CountLabelRestart(ModifierChain modifier, String text, Function0 producer, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.producer = producer;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ComposeCountLabel takes the flags and composer first and the modifier, text and producer
        // after them, unlike the other restart targets here. The order must match its parameter
        // list.
        a_2.ComposeCountLabel(O.d_2.Z(this.flags | 1), (Composer) obj, this.modifier, this.text, this.producer);
        return kotlin.Unit.INSTANCE;
    }
}

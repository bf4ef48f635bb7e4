/*
 * Holds the arguments of one call to a channel card composable so the composer can run that call
 * again through j. Only kind decides which of the two composables receives them, and no field
 * changes after construction.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import io.sentry.config.a_2;
import modifier.ModifierChain;
import runtime.Composer;

// Restart lambdas of the channel card composables (modifier, channel state, a second producer): kinds 0 and 1 compose
// a_2.ComposeFileList again, kinds 2 and 3 a_2.ComposeImageCard, with the same arguments.
public final class ChannelCardRestart implements z5.e_2 {
    public final ModifierChain modifier;
    public final Function0 channelState;
    public final Function0 second;
    /**
     * The changed flags of the original call; every restart reuses them with bit 1 set.
     */
    public final int flags;
    public final int kind;

    public ChannelCardRestart(ModifierChain modifier, Function0 channelState, Function0 second, int flags, int kind) {
        this.modifier = modifier;
        this.channelState = channelState;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = O.d_2.Z(this.flags | 1);
        // Any kind other than 0 or 1 falls to the image card branch, not only 2 and 3.
        if (this.kind == 0 || this.kind == 1) {
            a_2.ComposeFileList(this.modifier, this.channelState, this.second, composer, changed);
        } else {
            a_2.ComposeImageCard(this.modifier, this.channelState, this.second, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

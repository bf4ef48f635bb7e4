/*
 * Reads the category's channels and the selected channel once from their providers, sets up two
 * slot values and opens the grid at the selected channel's index. The list, the callbacks, the
 * selected channel and both slot values all go into one FlowCollectLambda that supplies the grid's
 * content.
 */
package panel;

import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.flow.collect.FlowCollectLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.ModifierChain;

// The channel grid of one category in the category list (FocusItemsContent): the channels of the category in a six-column
// lazy grid whose items FlowCollectLambda (case 1) composes, as CoreHelpers.channelListSection does under its header.
public final class PageContentKt {
    private PageContentKt() {
    }

    public static final void pageItem(ModifierChain modifier, Function0 channelsProvider, Function0 selectedProvider,
            Function0 firstCallback, Function1 firstItemCallback, Function1 secondItemCallback, Function0 secondCallback,
            Function0 thirdCallback, Function0 channelsCallback, Composer composer, int changed) {
        O.p_2 composerImpl = (O.p_2) composer;
        ChannelList channels = (ChannelList) channelsProvider.invoke();
        MediaChannel selected = (MediaChannel) selectedProvider.invoke();
        composerImpl.V(-1419131422);
        Object counterState = composerImpl.K();
        // A new counter from O.d_2.L(0) is made and stored through f0 only when the value read
        // equals O.l_2.a; otherwise the value already read is used.
        if (counterState == O.l_2.a) {
            counterState = O.d_2.L(0);
            composerImpl.f0(counterState);
        }
        Object flagState = composerImpl.K();
        if (flagState == O.l_2.a) {
            flagState = O.d_2.N(Boolean.FALSE, O.V_2.r);
            composerImpl.f0(flagState);
        }
        composerImpl.p(false);
        // A negative index is clamped to 0: a selected channel at position 2 opens the grid there,
        // while an index of -1 starts it at the first item.
        A.N_2 listState = A.Q_2.a(Math.max(0, channels.indexOf(selected)), composerImpl, 2);
        FlowCollectLambda gridContent = new FlowCollectLambda(channels, channelsCallback, firstCallback, firstItemCallback,
                secondItemCallback, secondCallback, thirdCallback, selected, (runtime.IndexHolder) counterState,
                (O.a0_2) flagState);
        C5.a_2.g(new A.c_2(6), modifier, listState, null, false, new y.d_2(14), new y.d_2(20), null, false, gridContent,
                composerImpl, changed, 0);
    }
}

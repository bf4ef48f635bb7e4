/*
 * Adds the channel list's items to a lazy list builder as one block of channels.size() entries.
 * Each entry is drawn by a StreamItem that shares the list state, renderer, reverse flag, focus
 * requester, header, footer and enabled state.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import O.a0_2;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelList;

public final class LazyListContent implements z5.c_2 {
    public final ChannelList data;
    public final f0.n_2 listState;
    public final z5.c_2 itemRenderer;
    public final boolean reverse;
    public final f0.g focusRequester;
    public final z5.c_2 header;
    public final z5.a_2 footer;
    public final a0_2 enabled;

    public LazyListContent(ChannelList channelList, f0.n_2 listState, z5.c_2 itemRenderer, boolean z, f0.g focusRequester, z5.c_2 header, z5.a_2 footer, a0_2 mutableState) {
        this.data = channelList;
        this.listState = listState;
        this.itemRenderer = itemRenderer;
        this.reverse = z;
        this.focusRequester = focusRequester;
        this.header = header;
        this.footer = footer;
        this.enabled = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        A.k_2 lazyListBuilder = (A.k_2) obj;
        Intrinsics.checkNotNullParameter(lazyListBuilder, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        ChannelList channelList = this.data;
        A.j_2 itemKey = A.j_2.o;
        // The size is read once here, so the number of entries registered is fixed until b runs
        // again.
        int size = channelList.channels.size();
        items.ItemLambda itemCountProvider = new items.ItemLambda(0, channelList);
        StreamItem streamItem = new StreamItem(channelList, this.listState, this.itemRenderer, this.reverse, channelList, this.focusRequester, this.header, this.footer, this.enabled);
        W.a_2 composableLambda = new W.a_2(1229287273, streamItem, true);
        // The item key A.j_2.o, an ItemLambda of kind 0 over the channel list, and the composable
        // content are bundled into an A.i_2 and registered through h.b together with the count.
        lazyListBuilder.h.b(size, new A.i_2(itemKey, itemCountProvider, composableLambda));
        return kotlin.Unit.INSTANCE;
    }
}

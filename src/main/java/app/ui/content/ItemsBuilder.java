/*
 * Fills a lazy list scope with one entry per channel category, using the scope and runtime given
 * when j runs.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.device2.ScreenContent;
import app.lazylist.LazyListRuntime;

public final class ItemsBuilder implements z5.e_2 {
    public final ChannelCategoryList items;
    public final ChannelCategory state;
    public final z5.c_2 itemRenderer;

    public ItemsBuilder(ChannelCategoryList categoryList, ChannelCategory channelCategory, z5.c_2 callback) {
        this.items = categoryList;
        this.state = channelCategory;
        this.itemRenderer = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z.g lazyListScope = (z.g) obj;
        LazyListRuntime lazyListRuntime = (LazyListRuntime) obj2;
        Intrinsics.checkNotNullParameter(lazyListScope, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(lazyListRuntime, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        ChannelCategoryList categoryList = this.items;
        // The entry count is categories.size() at the time j runs. EventHandler kind 0 receives
        // the category list and, for each index, reads that element and returns null. Each entry's
        // content is a ScreenContent built from the runtime, the category list, the stored
        // category and the renderer.
        lazyListScope.P(categoryList.categories.size(), null, new EventHandler(0, categoryList), new W.a_2(1050994417, new ScreenContent(lazyListRuntime, categoryList, this.state, this.itemRenderer), true));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds three sibling nodes each time j runs: Tabs with one node per entry of groups.categories,
 * SearchButton, and Channels listing the channels of selectedGroup. Tabs and the shared
 * IntStateHolder work together: a tab click writes its position, and each tab compares its
 * position with the current value to pick its node name. The channel list reads only
 * selectedGroup, fixed when the object is built, never the index.
 */
package pagerparts;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.EmitKt;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.MediaChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.IntStateHolder;
import uikit.ModifierExtensions;

import kotlin.Unit;

// The content of ComposeUtils.ChannelCategories' sheet: one tab per group (a click selects it), a search button, and
// the channels of the selected group (a click runs onChannelClick, a long click onChannelLongClick).
public final class PagerContent implements z5.e_2 {
    public final ChannelCategoryList groups;
    public final ChannelCategory selectedGroup;
    public final IntStateHolder selectedIndex;
    public final Function1 onChannelClick;
    public final Function1 onChannelLongClick;
    public final Function0 onSearch;

    public PagerContent(ChannelCategoryList groups, ChannelCategory selectedGroup, IntStateHolder selectedIndex,
            Function1 onChannelClick, Function1 onChannelLongClick, Function0 onSearch) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.selectedIndex = selectedIndex;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.onSearch = onSearch;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bits 0 and 1 of changed equal to 2, with a composer that reports skipping, let the whole
        // group be skipped without emitting any node.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        node("Tabs", composer, a0.i_2.a, null, () -> {
            for (int index = 0; index < this.groups.categories.size(); index++) {
                // position copies the loop variable so that each click lambda captures its own
                // value; with three categories the tabs write 0, 1 and 2.
                int position = index;
                ChannelCategory group = (ChannelCategory) this.groups.categories.get(index);
                Object tab = androidx.compose.foundation.a_2.f(a0.i_2.a, true, (z5.a_2) () -> {
                    this.selectedIndex.setIntValue(position);
                    return Unit.INSTANCE;
                }, 0);
                node(position == this.selectedIndex.getIntValue() ? "SelectedTab" : "Tab", composer, tab, group.name,
                        () -> {
                        });
            }
        });
        node("SearchButton", composer, androidx.compose.foundation.a_2.f(a0.i_2.a, true, this.onSearch, 0), null,
                () -> {
        });
        node("Channels", composer, a0.i_2.a, null, () -> {
            // A selected group without a channel list leaves the Channels node empty instead of
            // throwing.
            if (this.selectedGroup.channelList == null) {
                return;
            }
            for (Object item : this.selectedGroup.channelList.channels) {
                MediaChannel channel = (MediaChannel) item;
                Object clickable = ModifierExtensions.combinedClickable(a0.i_2.a, null, null, null, null, null, null,
                        null,
                        (z5.a_2) () -> this.onChannelClick.invoke(channel),
                                (z5.a_2) () -> this.onChannelLongClick.invoke(channel),
                        null, null, 3327);
                // Each channel item is emitted inside a group keyed by the channel object itself.
                EmitKt.keyedGroup(-1, channel, () -> {
                    node("ChannelItem", composer, clickable, channel.title, () -> {
                    });
                    return Unit.INSTANCE;
                });
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Emits a named node whose modifier first goes through a0.m_2.d with the composer, then runs
     * content inside it; text is null for nodes that show no label.
     */
    private static void node(String name, Object composer, Object modifier, String text, Runnable content) {
        EmitKt.emitNode(name, a0.m_2.d(composer, modifier), null, text, () -> {
            content.run();
            return Unit.INSTANCE;
        });
    }
}

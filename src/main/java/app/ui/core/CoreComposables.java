/*
 * Builds the channel list in one composable pass. It reads every producer once, copies the
 * channels and reverses the copy if needed, then emits one node per channel inside a keyed group.
 * Click, long click and focus each report an interaction before acting. A restart lambda repeats
 * the whole call with the same producers and callbacks.
 */
package app.ui.core;

import androidx.compose.ui.node.EmitKt;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import app.channel.ChannelCategory;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.components.UiKit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The live overlay's channel list (content): the selected category's name as title, then its channels (reversed when
// the reverse setting holds), the playing one marked and the favourites starred. A click plays a channel, a long click
// hands it to onLongClick, focus makes it the focused channel; every click or focus counts as an interaction, and Back
// runs onClose.
public final class CoreComposables {
    private CoreComposables() {
    }

    public static void content(Object modifier, z5.a_2 selectedCategory, z5.a_2 channels, z5.a_2 currentChannel,
            z5.a_2 favorites, z5.c_2 onClick, z5.c_2 onLongClick, z5.c_2 onFocused, z5.a_2 onClose, z5.a_2 reversed,
            z5.a_2 isFavorites, z5.a_2 onInteraction, O.p_2 composer, int changed, int defaults) {
        composer.X(1043245567);
        ChannelCategory category = (ChannelCategory) selectedCategory.a();
        // The channels are copied before reversing, so Collections.reverse reorders only the copy
        // and never the ChannelList's own list.
        List shown = new ArrayList(((ChannelList) channels.a()).channels);
        if (((Boolean) reversed.a()).booleanValue()) {
            Collections.reverse(shown);
        }
        Object current = currentChannel.a();
        List favoriteList = (List) favorites.a();
        boolean favoritesShown = ((Boolean) isFavorites.a()).booleanValue();
        // Consumes both the down and up events of Back but closes only on up. A Back down returns
        // true without closing, a Back up returns true and runs onClose, and any other key returns
        // false.
        LayoutNode.KeyHandler backKey = new LayoutNode.KeyHandler() {
            @Override
            public boolean onKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onClose.a();
                }
                return true;
            }
        };
        // A null modifier falls back to a0.i_2.a. The back handler is chained after the modifier
        // that passed through a0.m_2.d.
        Object listModifier = a0.i_2.chain(a0.m_2.d(composer, modifier == null ? a0.i_2.a : modifier), backKey);
        UiKit.node(favoritesShown ? "FavoriteChannelList" : "ChannelList", listModifier, null, () -> {
            UiKit.text(category.name, composer);
            for (Object entry : shown) {
                MediaChannel channel = (MediaChannel) entry;
                // Each item's group is keyed by its channel object rather than by its position in
                // the list.
                EmitKt.keyedGroup(-1, channel, () -> {
                    Object item = UiKit.onFocused(UiKit.clickable(a0.i_2.a, () -> {
                        onInteraction.a();
                        onClick.b(channel);
                    }, () -> {
                        onInteraction.a();
                        onLongClick.b(channel);
                    }), () -> {
                        onInteraction.a();
                        onFocused.b(channel);
                    });
                    // The current channel is matched with equals, so a distinct channel object
                    // that is equal to it is still marked as current.
                    String name = channel.equals(current) ? "CurrentChannelItem" : "ChannelItem";
                    UiKit.node(name, item, channel.title, () -> {
                        UiKit.text(channel.title, composer);
                        // isFavorite scans the favourites once for each channel, so 50 channels
                        // and 10 favourites cost up to 500 equals calls per composition.
                        if (isFavorite(favoriteList, channel)) {
                            UiKit.node("FavoriteMark", null, null, () -> {
                            });
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls content again with every original producer and callback, so
            // recomposition reads the producers afresh. changed gets bit 1 through O.d_2.Z, and
            // defaults passes unchanged.
            scope.d = (z5.e_2) (c, flags) -> {
                content(modifier, selectedCategory, channels, currentChannel, favorites, onClick, onLongClick, onFocused,
                        onClose, reversed, isFavorites, onInteraction, (O.p_2) c, O.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // the favourites list holds ChannelEntry records of the channels
    private static boolean isFavorite(List favorites, MediaChannel channel) {
        // Returns true at the first entry whose channel equals the given one; an empty list gives
        // false.
        for (Object entry : favorites) {
            if (((app.channel.ChannelEntry) entry).channel.equals(channel)) {
                return true;
            }
        }
        return false;
    }
}

package widgets;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.entries.ProgramItem;

import java.util.List;

import kotlin.Unit;

// The app's player widgets that R8 merged under this name (controlsRow, playerControls), beside the library members
// it merged in as well: sameStrategy = LineBreak.Strategy equals, outlinedCard = tv-material Card.
public final class WidgetKit {
    private WidgetKit() {
    }

    // ---- library members ----

    // LineBreak.Strategy.equals-impl0
    public static boolean sameStrategy(int strategy, int other) {
        return strategy == other;
    }

    // tv-material Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content,
    // composer, changed, defaults): a clickable Card node; the content gets the card as its column scope.
    public static void outlinedCard(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors,
            Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Object clickable = androidx.compose.foundation.a_2.f(modifier, true, onClick, 0);
        EmitKt.emitNode("Card", a0.m_2.d(composer, clickable), null, null, () -> {
            Lambdas.invoke3(content, a0.i_2.a, composer, 0);
            return Unit.INSTANCE;
        });
    }

    // ---- helpers for the composables below ----

    static void node(String name, Object composer, Object modifier, String text, Runnable content) {
        EmitKt.emitNode(name, modifier == null ? null : a0.m_2.d(composer, modifier), null, text, () -> {
            content.run();
            return Unit.INSTANCE;
        });
    }

    // A focusable button node: a click runs onClick, then onInteraction.
    static void button(String name, Object composer, Object onClick, Object onInteraction) {
        Object clickable = androidx.compose.foundation.a_2.f(a0.i_2.a, true, (z5.a_2) () -> {
            Lambdas.invoke0(onClick);
            if (onInteraction != null) {
                Lambdas.invoke0(onInteraction);
            }
            return Unit.INSTANCE;
        }, 0);
        node(name, composer, clickable, null, () -> {
        });
    }

    // One channel: its title; a click selects it, focus reports it; the playing one is marked.
    static void channelItem(MediaChannel channel, boolean current, Object composer, Object onSelected, Object onFocused,
            Object onInteraction) {
        Object clickable = androidx.compose.foundation.a_2.f(a0.i_2.a, true, (z5.a_2) () -> {
            Lambdas.invoke1(onSelected, channel);
            Lambdas.invoke0(onInteraction);
            return Unit.INSTANCE;
        }, 0);
        Object focusable = androidx.compose.ui.focus.a_2.d(clickable, (z5.c_2) state -> {
            if (((f0.t_2) state).b()) {
                Lambdas.invoke1(onFocused, channel);
            }
            return Unit.INSTANCE;
        });
        node(current ? "CurrentChannelItem" : "ChannelItem", composer, focusable, channel.title, () -> {
        });
    }

    static void channelList(String name, List channels, Object currentChannel, Object composer, Object onSelected,
            Object onFocused, Object onInteraction) {
        Object current = Lambdas.invoke0(currentChannel);
        node(name, composer, a0.i_2.a, null, () -> {
            for (Object channel : channels) {
                EmitKt.keyedGroup(-1, channel, () -> {
                    channelItem((MediaChannel) channel, channel.equals(current), composer, onSelected, onFocused,
                            onInteraction);
                    return Unit.INSTANCE;
                });
            }
        });
    }

    // ---- the app's composables ----

    // The player's control row: the channel groups (their names), the favourite channels (select / focus), the info
    // and guide toggles and, when given, the group picker; every click also counts as a user interaction.
    public static void controlsRow(Object modifier, Object playerState, Object currentChannel, Object favoritesProvider,
            Object onChannelSelected, Object onChannelFocused, Object onToggleInfo, Object onToggleGuide,
            Object pickGroup, Object onInteraction, Object composer, int changed, int defaults) {
        Object state = Lambdas.invoke0(playerState);
        node("ControlsRow", composer, modifier == null ? a0.i_2.a : modifier, null,
                () -> {
                    if (state instanceof ChannelCategoryList) {
                        for (Object group : ((ChannelCategoryList) state).categories) {
                            node("Group", composer, a0.i_2.a, ((ChannelCategory) group).name, () -> {
                            });
                        }
                    }
                    button("InfoButton", composer, onToggleInfo, onInteraction);
                    button("GuideButton", composer, onToggleGuide, onInteraction);
                    if (pickGroup != null) {
                        button("GroupButton", composer, pickGroup, onInteraction);
                    }
                    Object favorites = Lambdas.invoke0(favoritesProvider);
                    if (favorites instanceof List) {
                        channelList("Favorites", (List) favorites, currentChannel, composer, onChannelSelected,
                                onChannelFocused, onInteraction);
                    }
                });
    }

    // The player's info bar: the current channel, the index of its playing source, the selected programme and the
    // selected track (each shown unless switched off; both on by default, defaults bits 7 and 8), info and hide buttons.
    public static void playerControls(Object modifier, Object currentChannel, Object sourceIndexProvider, Object toggleInfo,
            Object onHide, Object programProvider, Object trackProvider, boolean programShown, boolean trackShown,
            Object composer, int changed, int defaults) {
        boolean showProgram = (defaults & 0x80) != 0 || programShown;
        boolean showTrack = (defaults & 0x100) != 0 || trackShown;
        MediaChannel channel = (MediaChannel) Lambdas.invoke0(currentChannel);
        Object sourceIndex = Lambdas.invoke0(sourceIndexProvider);
        ProgramItem program = (ProgramItem) Lambdas.invoke0(programProvider);
        Object track = Lambdas.invoke0(trackProvider);
        node("PlayerControls", composer, modifier == null ? a0.i_2.a : modifier, null, () -> {
            node("ChannelTitle", composer, a0.i_2.a, channel == null ? "" : channel.title, () -> {
            });
            node("SourceIndex", composer, a0.i_2.a, String.valueOf(sourceIndex), () -> {
            });
            if (showProgram && program != null) {
                node("ProgramTitle", composer, a0.i_2.a, program.title, () -> {
                });
            }
            if (showTrack && track != null) {
                node("Track", composer, a0.i_2.a, null, () -> app.components.UiKit.tracks(track, composer));
            }
            button("InfoButton", composer, toggleInfo, null);
            button("HideButton", composer, onHide, null);
        });
    }

    // the channels a ChannelList provider gives
    static List channelsOf(Object channelsProvider) {
        return ((ChannelList) Lambdas.invoke0(channelsProvider)).channels;
    }
}

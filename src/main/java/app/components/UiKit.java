package app.components;

import androidx.compose.ui.node.EmitKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

// Shared pieces of the app's own live-screen composables (Components, CoreComposables.content, the overlay sheets,
// the banner and the small widgets): a node with children, a text through the tv-material Text, and modifier elements
// for click / long click and focus.
public final class UiKit {
    private UiKit() {
    }

    // a node named `name` with the given modifier and optional text; its children are composed by content
    public static void node(String name, Object modifier, String text, Runnable content) {
        EmitKt.emitNode(name, modifier, null, text, () -> {
            content.run();
            return Unit.INSTANCE;
        });
    }

    // a text line (tv-material Text)
    public static void text(Object text, Object composer) {
        W2.A0_2.b(text == null ? "" : String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 0, 0, 131070);
    }

    // A programme as the screens show it: its title, start and end time (a reservation also its channel; the recent
    // programmes the now and next ones that are known); other values as text. The app's own time pattern is hidden, so
    // the times take the locale's short time format.
    public static void programme(Object programme, Object composer) {
        java.text.DateFormat format = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT);
        if (programme instanceof app.entries.ProgramItem) {
            app.entries.ProgramItem item = (app.entries.ProgramItem) programme;
            text(item.title, composer);
            text(format.format(item.startAt), composer);
            text(format.format(item.endAt), composer);
        } else if (programme instanceof app.entries.ProgramReservation) {
            app.entries.ProgramReservation reservation = (app.entries.ProgramReservation) programme;
            text(reservation.channel, composer);
            text(reservation.programme, composer);
            text(format.format(reservation.startAt), composer);
            text(format.format(reservation.endAt), composer);
        } else if (programme instanceof app.entries.RecentProgramInfo) {
            app.entries.RecentProgramInfo recent = (app.entries.RecentProgramInfo) programme;
            if (recent.now != null) {
                programme(recent.now, composer);
            }
            if (recent.next != null) {
                programme(recent.next, composer);
            }
        } else {
            text(programme, composer);
        }
    }

    // Channels as the screens show them: a channel, a favourite (a saved filter entry) or each one of a list by its
    // channel's title; other values as text.
    public static void channels(Object channels, Object composer) {
        if (channels instanceof java.util.List) {
            for (Object channel : (java.util.List<?>) channels) {
                channels(channel, composer);
            }
        } else if (channels instanceof app.channel.ChannelEntry) {
            text(((app.channel.ChannelEntry) channels).channel.title, composer);
        } else if (channels instanceof app.channel.MediaChannel) {
            text(((app.channel.MediaChannel) channels).title, composer);
        } else {
            text(channels, composer);
        }
    }

    // The playing tracks as the stats show them: the video's size and format, the audio's language, channel layout and
    // format, the subtitle's language and title (each that is known); other values as text.
    public static void tracks(Object tracks, Object composer) {
        if (!(tracks instanceof app.playback.media.MediaMetadata)) {
            text(tracks, composer);
            return;
        }
        app.playback.media.MediaMetadata metadata = (app.playback.media.MediaMetadata) tracks;
        if (metadata.video != null) {
            known(composer, metadata.video.width, metadata.video.height, metadata.video.mimeType);
        }
        if (metadata.audio != null) {
            known(composer, metadata.audio.language, metadata.audio.channelsLabel, metadata.audio.mimeType);
        }
        if (metadata.subtitle != null) {
            known(composer, metadata.subtitle.language, metadata.subtitle.title);
        }
    }

    private static void known(Object composer, Object... values) {
        for (Object value : values) {
            if (value != null) {
                text(value, composer);
            }
        }
    }

    // modifier + an element that runs onClick on a click and onLongClick (when given) on a long click
    public static Object clickable(Object modifier, Runnable onClick, Runnable onLongClick) {
        LayoutNode.Clickable element = new LayoutNode.Clickable() {
            @Override
            public boolean isClickEnabled() {
                return true;
            }

            @Override
            public void performClick() {
                onClick.run();
            }

            @Override
            public void performLongClick() {
                if (onLongClick != null) {
                    onLongClick.run();
                }
            }
        };
        return a0.i_2.chain(modifier == null ? a0.i_2.a : modifier, element);
    }

    // modifier + an element that runs onFocused when the node gains focus
    public static Object onFocused(Object modifier, Runnable onFocused) {
        LayoutNode.FocusListener element = (isFocused, hasFocus) -> {
            if (isFocused) {
                onFocused.run();
            }
        };
        return a0.i_2.chain(modifier == null ? a0.i_2.a : modifier, element);
    }

    // the value a function object gives (Kotlin Function0 under any of its names)
    public static Object get(Object producer) {
        return ((kotlin.jvm.functions.Function0) producer).invoke();
    }

    // calls a Kotlin Function1 under any of its names
    public static Object call(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }

    // calls a Kotlin Function2 under any of its names
    public static Object call(Object function, Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
    }
}

package widgets;

import androidx.compose.runtime.Lambdas;

import app.device2.AppViewModel;
import app.ui.core.CoreHelpers;

// The app's player panel that R8 merged under this name (controlsPanel, appViewModel), beside the library members it
// merged in as well: sameStrictness = LineBreak.Strictness equals, fillWidthFraction = fillMaxWidth(fraction).
public final class LayoutKit {
    private LayoutKit() {
    }

    // ---- library members ----

    // LineBreak.Strictness.equals-impl0
    public static boolean sameStrictness(int strictness, int other) {
        return strictness == other;
    }

    // Modifier.fillMaxWidth(fraction)
    public static modifier.ModifierChain fillWidthFraction(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }

    // ---- the app's composables ----

    // The app-wide view model (cached for the process).
    public static AppViewModel appViewModel(Object composer) {
        return CoreHelpers.appViewModel((O.p_2) composer);
    }

    // The expanded channel panel: its title, the channels of the current group (select / focus, the playing one
    // marked), the favourites, the info / guide toggles and the group picker; every click counts as an interaction.
    public static void controlsPanel(Object modifier, String title, Object channelsProvider, Object currentChannel,
            Object favoritesProvider, Object onChannelSelected, Object onChannelFocused, Object onToggleInfo,
            Object onToggleGuide, Object pickGroup, Object onInteraction, Object composer, int changed, int changed1) {
        WidgetKit.node("ControlsPanel", composer, modifier == null ? a0.i_2.a : modifier, title, () -> {
            WidgetKit.button("GroupButton", composer, pickGroup, onInteraction);
            WidgetKit.button("InfoButton", composer, onToggleInfo, onInteraction);
            WidgetKit.button("GuideButton", composer, onToggleGuide, onInteraction);
            WidgetKit.channelList("Channels", WidgetKit.channelsOf(channelsProvider), currentChannel, composer,
                    onChannelSelected, onChannelFocused, onInteraction);
            Object favorites = Lambdas.invoke0(favoritesProvider);
            if (favorites instanceof java.util.List) {
                WidgetKit.channelList("Favorites", (java.util.List) favorites, currentChannel, composer,
                        onChannelSelected, onChannelFocused, onInteraction);
            }
        });
    }
}

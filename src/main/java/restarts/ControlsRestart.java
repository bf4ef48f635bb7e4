/*
 * Keeps all thirteen arguments of one ComposeUtils.PlayerControlsColumn call plus its two changed
 * masks, and replays that call on the composer j receives. Only the masks are transformed on the
 * way; every provider and callback is forwarded as it was captured.
 */
package restarts;

import app.ui.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.UiModifier;

// Restart lambda of ComposeUtils.PlayerControlsColumn: composes it again with the same arguments.
public final class ControlsRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Function0 playerState;
    public final Function0 channelsProvider;
    public final Function0 currentChannel;
    public final Function0 favoritesProvider;
    public final Function1 onChannelSelected;
    public final Function1 onChannelFocused;
    public final Function0 onToggleInfo;
    public final Function0 onToggleGuide;
    public final Function0 showChannelList;
    public final Function0 expandedProvider;
    public final Function1 onGroupSelected;
    public final Function0 onInteraction;
    /**
     * Mask for the first group of parameters; j sets its lowest bit before O.d_2.Z.
     */
    public final int changed;
    /**
     * Second mask; j passes it through O.d_2.Z as it is, without setting bit 0, so a saved 8
     * becomes O.d_2.Z(8) while changed 8 becomes O.d_2.Z(9).
     */
    public final int changed1;

    public ControlsRestart(UiModifier modifier, Function0 playerState, Function0 channelsProvider, Function0 currentChannel,
            Function0 favoritesProvider, Function1 onChannelSelected, Function1 onChannelFocused, Function0 onToggleInfo,
            Function0 onToggleGuide, Function0 showChannelList, Function0 expandedProvider, Function1 onGroupSelected,
            Function0 onInteraction, int changed, int changed1) {
        this.modifier = modifier;
        this.playerState = playerState;
        this.channelsProvider = channelsProvider;
        this.currentChannel = currentChannel;
        this.favoritesProvider = favoritesProvider;
        this.onChannelSelected = onChannelSelected;
        this.onChannelFocused = onChannelFocused;
        this.onToggleInfo = onToggleInfo;
        this.onToggleGuide = onToggleGuide;
        this.showChannelList = showChannelList;
        this.expandedProvider = expandedProvider;
        this.onGroupSelected = onGroupSelected;
        this.onInteraction = onInteraction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Several adjacent parameters share a type (the Function0 providers, the Function1
        // callbacks), so the argument order here has to track PlayerControlsColumn's signature by
        // hand; a swap would compile and wire the wrong callback.
        ComposeUtils.PlayerControlsColumn(this.modifier, this.playerState, this.channelsProvider, this.currentChannel,
                this.favoritesProvider, this.onChannelSelected, this.onChannelFocused, this.onToggleInfo,
                this.onToggleGuide, this.showChannelList, this.expandedProvider, this.onGroupSelected,
                this.onInteraction, (app.runtime.Composer) composer, O.d_2.Z(this.changed | 1), O.d_2.Z(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}

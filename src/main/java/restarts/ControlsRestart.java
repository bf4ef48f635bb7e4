package restarts;

import app.ui.compose.ComposeUtils;
import lambdas.Lambda0;
import lambdas.Lambda1;
import runtime.ComposeSession;
import ui.UiModifier;

// Restart lambda of ComposeUtils.PlayerControlsColumn: composes it again with the same arguments.
public final class ControlsRestart implements z5.e_2 {
    public final UiModifier modifier;
    public final Lambda0 playerState;
    public final Lambda0 channelsProvider;
    public final Lambda0 currentChannel;
    public final Lambda0 favoritesProvider;
    public final Lambda1 onChannelSelected;
    public final Lambda1 onChannelFocused;
    public final Lambda0 onToggleInfo;
    public final Lambda0 onToggleGuide;
    public final Lambda0 showChannelList;
    public final Lambda0 expandedProvider;
    public final Lambda1 onGroupSelected;
    public final Lambda0 onInteraction;
    public final int changed;
    public final int changed1;

    public ControlsRestart(UiModifier modifier, Lambda0 playerState, Lambda0 channelsProvider, Lambda0 currentChannel,
            Lambda0 favoritesProvider, Lambda1 onChannelSelected, Lambda1 onChannelFocused, Lambda0 onToggleInfo,
            Lambda0 onToggleGuide, Lambda0 showChannelList, Lambda0 expandedProvider, Lambda1 onGroupSelected,
            Lambda0 onInteraction, int changed, int changed1) {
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
        ComposeUtils.PlayerControlsColumn(this.modifier, this.playerState, this.channelsProvider, this.currentChannel,
                this.favoritesProvider, this.onChannelSelected, this.onChannelFocused, this.onToggleInfo,
                this.onToggleGuide, this.showChannelList, this.expandedProvider, this.onGroupSelected,
                this.onInteraction, (ComposeSession) composer, O.d_2.Z(this.changed | 1), O.d_2.Z(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}

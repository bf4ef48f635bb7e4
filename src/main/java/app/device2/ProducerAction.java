package app.device2;

import app.settings.SettingsViewModel;

// Settings getters of the channel-list screen (ScreenContent kind 1), read when the screen composes
// (guess from its consumer ComposeUtils.ComposeTitleBar, which is not in the repo): 2 the favourites list (filter),
// 3 the programme reservations (entries).
public final class ProducerAction implements z5.a_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public ProducerAction(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            return this.settings.filter.getValue();
        }
        return this.settings.getEntries();
    }
}

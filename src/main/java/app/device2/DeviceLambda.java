package app.device2;

import app.settings.SettingsViewModel;

// Settings getters of the live screen (SessionScreen), one per kind. Which value each kind reads is inferred from how
// its consumer uses it (guesses where the consumer is not in the repo: kinds 8, 9 and 15 feed ComposeUtils.ComposeListHeader):
// 7, 14: the "start in favourites" flag (isWifiOnly, the value FlagCallback 0/1 write back);
// 9, 10, 13: the favourites list (filter); 8, 11: the programme reservations (entries);
// 12, 15: the reverse-order flag (isLoggedIn, the flag that flips channel up/down).
public final class DeviceLambda implements z5.a_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public DeviceLambda(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SettingsViewModel settings = this.settings;
        switch (this.kind) {
            case 7:
            case 14:
                return Boolean.valueOf(settings.isWifiOnly());
            case 8:
            case 11:
                return settings.getEntries();
            case 9:
            case 10:
            case 13:
                return settings.filter.getValue();
            default:
                return Boolean.valueOf(settings.isLoggedIn());
        }
    }
}

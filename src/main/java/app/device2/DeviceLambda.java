package app.device2;

import app.settings.SettingsViewModel;

// Settings getters of the live screen (SessionScreen), one per kind. Which value each kind reads is inferred from how
// its consumer uses it (kinds 7-9 and 15 feed ComposeUtils.PlayerScreen, which casts 8 and 9 to Boolean):
// 7, 9, 14: the "start in favourites" flag (isWifiOnly, the value FlagCallback 0/1 write back; 9 = the list expanded);
// 8: the channel list shown (isNotificationsEnabled, on by default);
// 10, 13: the favourites list (filter); 11: the programme reservations (entries);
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
            case 9:
            case 14:
                return Boolean.valueOf(settings.isWifiOnly());
            case 8:
                return Boolean.valueOf(settings.isNotificationsEnabled());
            case 11:
                return settings.getEntries();
            case 10:
            case 13:
                return settings.filter.getValue();
            default:
                return Boolean.valueOf(settings.isLoggedIn());
        }
    }
}

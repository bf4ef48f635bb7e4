package app.live;

import app.settings.SettingsViewModel;
import common.CoroutineScopeHolder;
import functions.ApiClient;

public final class FlagCallback implements ApiClient {
    public final int mode;
    public final SettingsViewModel flowState;

    public FlagCallback(SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.flowState = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean value = ((Boolean) obj).booleanValue();
        SettingsViewModel settingsViewModel = this.flowState;
        switch (mode) {
            case 0:
                settingsViewModel.setWifiOnly(value);
                return CoroutineScopeHolder.INSTANCE;
            default:
                settingsViewModel.setWifiOnly(value);
                return CoroutineScopeHolder.INSTANCE;
        }
    }
}

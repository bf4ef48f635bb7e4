/*
 * Forwards a Boolean argument to setWifiOnly on the settings view model and returns Unit. Both
 * mode branches make the same call, so the mode does not change the effect.
 */
package app.live;

import app.settings.SettingsViewModel;
import kotlin.Unit;

public final class FlagCallback implements z5.c_2 {
    public final int mode;
    public final SettingsViewModel flowState;

    public FlagCallback(SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.flowState = settingsViewModel;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing
        // with an exception.
        boolean value = ((Boolean) obj).booleanValue();
        SettingsViewModel settingsViewModel = this.flowState;
        switch (mode) {
            case 0:
                settingsViewModel.setWifiOnly(value);
                return Unit.INSTANCE;
            default:
                settingsViewModel.setWifiOnly(value);
                return Unit.INSTANCE;
        }
    }
}

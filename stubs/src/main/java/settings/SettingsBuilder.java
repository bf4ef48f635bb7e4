// Stand-in: androidx.navigation.NavOptionsBuilder (readable name settings.SettingsBuilder): launchSingleTop (enabled),
// restoreState (mode), popUpToId (count), saveState (visible), and the NavOptions.Builder it fills (values).
package settings;

import androidx.navigation.NavOptions;

public final class SettingsBuilder {
    public final NavOptions.Builder values = new NavOptions.Builder();
    public boolean enabled;
    public boolean mode;
    public int count = -1;
    public boolean visible;
}

// Stand-in: androidx.navigation.NavOptionsBuilder (readable name settings.SettingsBuilder): launchSingleTop (enabled),
// restoreState (mode), popUpToId (count), saveState (visible), and the NavOptions.Builder it fills (values).
package settings;

public final class SettingsBuilder {
    public final SettingsValues values = new SettingsValues();
    public boolean enabled;
    public boolean mode;
    public int count = -1;
    public boolean visible;
}

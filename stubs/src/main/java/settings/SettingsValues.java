// Stand-in: androidx.navigation.NavOptions.Builder (readable name settings.SettingsValues): the values a NavOptions is built from.
package settings;

public final class SettingsValues {
    public boolean enabled;
    public boolean mode;
    public int count = -1;
    public boolean restricted;
    public boolean visible;
    public int extra = -1;
    public int label = -1;
}

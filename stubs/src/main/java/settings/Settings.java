// Stand-in: androidx.navigation.NavOptions (readable name settings.Settings): launchSingleTop, restoreState, popUpToId,
// popUpToInclusive, popUpToSaveState, enterAnim, exitAnim.
package settings;

public final class Settings {
    public final boolean enabled;
    public final boolean mode;
    public final int count;
    public final boolean restricted;
    public final boolean visible;
    public final int extra;
    public final int label;

    public Settings(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.enabled = singleTop;
        this.mode = restoreState;
        this.count = popUpToId;
        this.restricted = popUpToInclusive;
        this.visible = popUpToSaveState;
        this.extra = enterAnim;
        this.label = exitAnim;
    }
}

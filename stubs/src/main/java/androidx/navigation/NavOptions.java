// Stand-in: androidx.navigation.NavOptions: launchSingleTop, restoreState, popUpToId, popUpToInclusive,
// popUpToSaveState, enterAnim, exitAnim; its Builder holds the values a NavOptions is built from.
package androidx.navigation;

public final class NavOptions {
    public final boolean enabled;
    public final boolean mode;
    public final int count;
    public final boolean restricted;
    public final boolean visible;
    public final int extra;
    public final int label;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.enabled = singleTop;
        this.mode = restoreState;
        this.count = popUpToId;
        this.restricted = popUpToInclusive;
        this.visible = popUpToSaveState;
        this.extra = enterAnim;
        this.label = exitAnim;
    }

    /**
     * Unlike Navigation's Builder, it has no setters or build(); callers set the fields directly.
     */
    public static final class Builder {
        public boolean enabled;
        public boolean mode;
        public int count = -1;
        public boolean restricted;
        public boolean visible;
        public int extra = -1;
        public int label = -1;
    }
}

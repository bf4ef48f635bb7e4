// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl (readable name app.compat.Lists, a wrong renaming):
// the controller one of app.insets.*InsetsController gives for the SDK. Types are WindowInsetsCompat.Type masks
// (1 = status bars, 2 = navigation bars).
package app.compat;

public abstract class Lists {
    // hide(types)
    public abstract void hideBars(int types);

    // setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back for a moment on a swipe
    public abstract void applyBarsBehavior();
}

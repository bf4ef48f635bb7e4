// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name A0.x0_2): f = LocalDensity, whose default
// is the density of the activity the host shows (1 without one).
package A0;

public final class x0_2 {
    public static final O.V0_2 f = new O.V0_2(x0_2::hostDensity);

    private x0_2() {
    }

    public static S0.c_2 hostDensity() {
        android.app.Activity activity = androidx.compose.ui.platform.ComposeHostView.currentActivity();
        if (activity == null) {
            return new S0.c_2(1.0F, 1.0F);
        }
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        return new S0.c_2(activity.getResources().getDisplayMetrics().density, configuration.fontScale);
    }
}

// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (readable name config.ConfigLocals):
// current = LocalConfiguration, defaulting to the hosting activity's configuration.
package config;

import androidx.compose.ui.platform.ComposeHostView;

public final class ConfigLocals {
    public static final O.V0_2 current = new O.V0_2(() -> ComposeHostView.currentActivity().getResources().getConfiguration());

    private ConfigLocals() {
    }
}

package app.navigation;

// The destinations of the home screen's NavHost (app.compose.CoreComposables.show). HOME is the start destination and
// also takes the routes the code names with hidden strings (the stored start page `SettingsViewModel.token`).
public enum Routes {
    HOME(""),
    // the settings screen, opened from the home screen (ScreenAction kind 0)
    PRIMARY_TARGET("settings"),
    // the live player for the session channel (RetryAction, ChannelActions.handleChannel)
    CHANNEL_TARGET("channel"),
    // the device sheet (PurchaseSheet)
    DEVICE_TARGET("device");

    private final String route;

    Routes(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    // The destination of a route; routes no destination names go to HOME.
    public static Routes of(String route) {
        for (Routes destination : values()) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return HOME;
    }
}

// Stand-in: androidx.compose.material.icons.filled.NotificationsKt (the cache of Icons.Filled.Notifications, its
// _notifications field; obfuscated name io.sentry.config.ComposeHelpers).
package io.sentry.config;

public final class ComposeHelpers {
    public static vectors.VectorIcon cachedIcon;

    private ComposeHelpers() {
    }
}

// Stand-in: io.sentry.android.navigation.SentryNavigationListener (sentry-android-navigation is not on Maven Central):
// g = the active navigation transaction, h = R8's constant for the class.
package io.sentry.android.navigation;

import io.sentry.h0_2;

public class SentryNavigationListener {
    public static int h;
    public h0_2 g;
}

// Stand-in: io.sentry.util.Platform (obfuscated name io.sentry.util.g): a = isAndroid(), from the real Platform.
package io.sentry.util;

public final class g {
    public static final boolean a = Platform.isAndroid();
}

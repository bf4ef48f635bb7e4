// Stand-in: io.sentry.android.ndk.NdkScopeObserver (obfuscated name b_2; sentry-android-ndk is not on Maven Central):
// a = options, b = the native scope.
package io.sentry.android.ndk;

import io.sentry.SentryOptions;
import io.sentry.ndk.NativeScope;

public class b_2 {
    public final SentryOptions a;
    public final NativeScope b;

    public b_2(SentryOptions options, NativeScope nativeScope) {
        this.a = options;
        this.b = nativeScope;
    }
}

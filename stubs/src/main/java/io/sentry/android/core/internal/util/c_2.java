// Stand-in: io.sentry.android.core.internal.util.AndroidConnectionStatusProvider's network callback (obfuscated name
// c_2; sentry-android is not on Maven Central): an R8-merged ConnectivityManager.NetworkCallback (selector, owner).
package io.sentry.android.core.internal.util;

import android.net.ConnectivityManager;

public class c_2 extends ConnectivityManager.NetworkCallback {
    public final int selector;
    public final Object owner;

    public c_2(int selector, Object owner) {
        this.selector = selector;
        this.owner = owner;
    }
}

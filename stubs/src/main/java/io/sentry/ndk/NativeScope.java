// Stand-in: io.sentry.ndk.NativeScope (sentry-native's JNI bridge; not on Maven Central). Plain stand-in: there is no
// native crash SDK here, so breadcrumbs and trace ids are not mirrored to native code.
package io.sentry.ndk;

public final class NativeScope {
    public static void nativeAddBreadcrumb(String level, String message, String category, String type,
            String timestamp, String data) {
    }

    public static void nativeSetTrace(String traceId, String spanId) {
    }
}

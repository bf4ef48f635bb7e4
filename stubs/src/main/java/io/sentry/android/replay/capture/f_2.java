// Stand-in: io.sentry.android.replay.capture.BaseCaptureStrategy (obfuscated name f_2; sentry-android-replay is not on
// Maven Central).
package io.sentry.android.replay.capture;

public abstract class f_2 implements c_2 {
}

// Stand-in: io.sentry.android.replay.capture.CaptureStrategy (obfuscated name c_2; sentry-android-replay is not on Maven
// Central): the segment call the app's R8 copy makes.
package io.sentry.android.replay.capture;

public interface c_2 {
    void m(int segment);
}

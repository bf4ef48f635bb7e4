// Stand-in: io.sentry.android.replay.WindowRecorder (obfuscated name z_2; sentry-android-replay is not on Maven Central):
// s = the root views, t = the last window size, o = the size-change callback.
package io.sentry.android.replay;

import android.graphics.Point;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<WeakReference> s = new ArrayList<>();
    public final Point t = new Point();
    public SizeCallback o;

    // onWindowSizeChanged(width, height)
    public interface SizeCallback {
        void C(int width, int height);
    }
}

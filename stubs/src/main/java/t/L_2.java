// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (obfuscated name t.L_2): a = durationMillis,
// a(timeMillis, value) = `value at timeMillis` (the keyframe, whose field b is its easing).
package t;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    // KeyframesSpec.KeyframeEntity: value and easing
    public static final class Keyframe {
        public final int timeMillis;
        public final Object value;
        public io.sentry.android.core.E_2 b = A_2.b;

        Keyframe(int timeMillis, Object value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }

    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(int timeMillis, Object value) {
        Keyframe keyframe = new Keyframe(timeMillis, value);
        keyframes.add(keyframe);
        return keyframe;
    }
}

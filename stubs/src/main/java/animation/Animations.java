// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (readable name animation.Animations): animateOffset =
// animateIntAsState(targetValue, spec): the state jumps to the target value at once and reports it.
package animation;

public final class Animations {
    private Animations() {
    }

    public static runtime.OffsetState animateOffset(int targetValue, AnimationSpec spec, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) {
            value = new androidx.compose.runtime.SnapshotMutableStateImpl(targetValue, null);
            c.updateRememberedValue(value);
        } else {
            ((androidx.compose.runtime.SnapshotMutableStateImpl) value).setValue(targetValue);
        }
        return (runtime.OffsetState) value;
    }
}

// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name t.G_2):
// p = its value state, set to the target value at once.
package t;

public final class G_2 {
    public final androidx.compose.runtime.MutableState<Object> p;

    public G_2(Object targetValue) {
        this.p = new androidx.compose.runtime.SnapshotMutableStateImpl(targetValue, null);
    }
}

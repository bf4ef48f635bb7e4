// Stand-in: androidx.compose.animation.core.InfiniteTransition (obfuscated name t.J): holds its animations, which
// jump to their target value at once (nothing is drawn, so nothing runs frame by frame).
package t;

public final class J {
    public final String label;

    public J(String label) {
        this.label = label;
    }
}

// Stand-in: androidx.compose.animation.TransitionData (readable name transitions.TransitionConfig): fade, slide,
// changeSize, scale, hold; the (…, mask) constructor leaves masked parts at their defaults (null, hold false).
package transitions;

public final class TransitionConfig {
    public final Object fade;
    public final VisibilityAnimation slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public TransitionConfig(Object fade, VisibilityAnimation slide, Object changeSize, Object scale, boolean hold,
            Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
    }

    // the parts of this, each replaced by other's where other has one
    TransitionConfig plus(TransitionConfig other) {
        return new TransitionConfig(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                hold || other.hold, null, 0);
    }
}

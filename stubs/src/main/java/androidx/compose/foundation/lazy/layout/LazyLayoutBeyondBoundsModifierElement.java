// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement (made in
// io.sentry.config.a_2's lazyLayoutBeyondBoundsModifier): one modifier element keeping its arguments; nothing is laid
// out beyond the bounds (every item is composed anyway).
package androidx.compose.foundation.lazy.layout;

import java.util.Objects;
import app.dispatch.ScrollDirection;

public final class LazyLayoutBeyondBoundsModifierElement {
    public final LazyLayoutBeyondBoundsState state;
    public final ScrollDirection beyondBoundsInfo;
    public final boolean reverseLayout;
    public final Object layoutDirection;
    public final Object orientation;

    public LazyLayoutBeyondBoundsModifierElement(LazyLayoutBeyondBoundsState state, ScrollDirection beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LazyLayoutBeyondBoundsModifierElement)) {
            return false;
        }
        LazyLayoutBeyondBoundsModifierElement that = (LazyLayoutBeyondBoundsModifierElement) other;
        return state == that.state && beyondBoundsInfo == that.beyondBoundsInfo && reverseLayout == that.reverseLayout
                && Objects.equals(layoutDirection, that.layoutDirection) && Objects.equals(orientation, that.orientation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}

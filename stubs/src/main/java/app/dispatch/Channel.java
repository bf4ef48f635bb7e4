// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement (bare name Channel in
// io.sentry.config.a_2's lazyLayoutBeyondBoundsModifier): one modifier element keeping its arguments; nothing is laid
// out beyond the bounds (every item is composed anyway).
package app.dispatch;

import java.util.Objects;

public final class Channel {
    public final ItemSerializers state;
    public final ScrollDirection beyondBoundsInfo;
    public final boolean reverseLayout;
    public final Object layoutDirection;
    public final Object orientation;

    public Channel(ItemSerializers state, ScrollDirection beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel that = (Channel) other;
        return state == that.state && beyondBoundsInfo == that.beyondBoundsInfo && reverseLayout == that.reverseLayout
                && Objects.equals(layoutDirection, that.layoutDirection) && Objects.equals(orientation, that.orientation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}

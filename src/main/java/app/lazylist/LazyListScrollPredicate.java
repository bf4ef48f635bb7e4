/*
 * Acts as a no-argument predicate over a flag fixed at construction and a Boolean state that is
 * read again on every call, so its answer follows later writes to that state.
 */
package app.lazylist;

import O.MutableState;

/**
 * Returns true only when reverseLayout is set and the state holds false.
 */
public final class LazyListScrollPredicate implements z5.a_2 {

    public final boolean reverseLayout;
    public final MutableState hasPreviousState;

    public LazyListScrollPredicate(MutableState hasPreviousState, boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
        this.hasPreviousState = hasPreviousState;
    }

    @Override
    public final Object a() {
        if (this.reverseLayout) {
            // The state is read only when reverseLayout is true, and it must then hold a Boolean
            // for the cast to succeed.
            if (!((Boolean) this.hasPreviousState.getValue())) {
                return true;
            }
        }
        return false;
    }
}

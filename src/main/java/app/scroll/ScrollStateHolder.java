package app.scroll;

// The live overlay's inactivity timer (made by AppUtils.rememberTimeout, also named timeout.TimeoutState): the number
// of interactions so far is a state; each interaction (reset) restarts the countdown, and when it runs out without
// one the overlay's timeout action runs.
public class ScrollStateHolder {
    public final O.a0_2 interactions;

    public ScrollStateHolder(O.a0_2 interactions) {
        this.interactions = interactions;
    }

    // a user interaction: restarts the countdown
    public final void reset() {
        this.interactions.setValue(Integer.valueOf(((Integer) this.interactions.getValue()).intValue() + 1));
    }
}

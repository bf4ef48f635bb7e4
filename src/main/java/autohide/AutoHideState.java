package autohide;

// The player overlay's auto-hide timer: each reset() (a user interaction) restarts the countdown; when it runs out
// without one, onTimeout runs. generation is snapshot state, so the effect keyed on it starts again on each reset.
public final class AutoHideState {
    public final long timeoutMillis;
    public final Object onTimeout;
    public final O.e0_2 generation = O.d_2.L(0);

    public AutoHideState(long timeoutMillis, Object onTimeout) {
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
    }

    public void reset() {
        generation.k(generation.j() + 1);
    }
}

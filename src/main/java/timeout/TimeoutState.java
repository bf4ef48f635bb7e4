package timeout;

// The name AppUtils.rememberTimeout's callers use for the overlay's inactivity timer (app.scroll.ScrollStateHolder).
public final class TimeoutState extends app.scroll.ScrollStateHolder {
    public TimeoutState(O.a0_2 interactions) {
        super(interactions);
    }
}

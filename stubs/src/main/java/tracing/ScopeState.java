// Stand-in: io.sentry.Scope.SessionPair (readable name tracing.ScopeState), what IScope.startSession() gives
// (io.sentry.W_2.m()): the previous and the new session.
package tracing;

public final class ScopeState {
    public final io.sentry.B2_2 previous;
    public final io.sentry.B2_2 current;

    public ScopeState(io.sentry.B2_2 previous, io.sentry.B2_2 current) {
        this.previous = previous;
        this.current = current;
    }
}

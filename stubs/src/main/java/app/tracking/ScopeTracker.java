// Stand-in: io.sentry.util.TracingUtils.PropagationContextHolder (readable name app.tracking.ScopeTracker): the holder
// TracingUtils fills from inside configureScope (app.dispatch2.Dispatcher); current = the PropagationContext, which R8
// merged into the app's DispatchingWrapper.
package app.tracking;

public final class ScopeTracker {
    public Object current;
}

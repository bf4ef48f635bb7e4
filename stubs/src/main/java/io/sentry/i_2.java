// Stand-in: io.sentry.CombinedContextsView (obfuscated name io.sentry.i_2): contexts of the global, isolation and
// current scope seen as one.
package io.sentry;

public class i_2 extends io.sentry.protocol.c_2 {
    public final io.sentry.protocol.c_2 global;
    public final io.sentry.protocol.c_2 isolation;
    public final io.sentry.protocol.c_2 current;
    public final ScopeType defaultScopeType;

    public i_2(io.sentry.protocol.c_2 global, io.sentry.protocol.c_2 isolation, io.sentry.protocol.c_2 current,
            ScopeType defaultScopeType) {
        this.global = global;
        this.isolation = isolation;
        this.current = current;
        this.defaultScopeType = defaultScopeType;
    }
}

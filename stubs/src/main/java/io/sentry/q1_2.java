// Stand-in: io.sentry.ScopeCallback (obfuscated name io.sentry.q1_2); implementers write e(scope), the real run hands on to it.
package io.sentry;

public interface q1_2 extends ScopeCallback {
    // run(scope)
    void e(W_2 scope);

    @Override
    default void run(IScope scope) {
        e(new W_2.Of(scope));
    }
}

// Stand-in: io.sentry.Scope.IWithPropagationContext (obfuscated name io.sentry.l1_2). Its accept takes the
// PropagationContext, which R8 merged into the app's DispatchingWrapper, so the app class declares it itself.
package io.sentry;

public interface l1_2 {
}

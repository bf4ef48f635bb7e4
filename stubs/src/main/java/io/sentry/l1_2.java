// Stand-in: io.sentry.Scope.IWithPropagationContext (obfuscated name io.sentry.l1_2). Its accept takes the
// PropagationContext, which R8 merged into the app's DispatchingWrapper, so it is typed Object here.
package io.sentry;

public interface l1_2 {
    void j(Object propagationContext);
}

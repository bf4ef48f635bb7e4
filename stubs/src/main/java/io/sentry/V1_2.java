// Stand-in: io.sentry.Sentry's current scopes (obfuscated name io.sentry.V1_2); hands on to io.sentry.Sentry.
package io.sentry;

public final class V1_2 {
    private final IScopes scopes;

    private V1_2(IScopes scopes) {
        this.scopes = scopes;
    }

    // Sentry.getCurrentScopes()
    public static V1_2 d() {
        return new V1_2(Sentry.getCurrentScopes());
    }

    // addBreadcrumb(message)
    public void a(String message) {
        scopes.addBreadcrumb(message);
    }
}

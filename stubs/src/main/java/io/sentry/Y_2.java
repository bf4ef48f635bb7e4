// Stand-in: io.sentry.IScopes (obfuscated name io.sentry.Y_2); wraps the real scopes.
package io.sentry;

public class Y_2 {
    public final IScopes real;

    public Y_2(IScopes real) {
        this.real = real;
    }

    // getOptions()
    public final SentryOptions o() {
        return real.getOptions();
    }

    // captureException(throwable)
    public final io.sentry.protocol.SentryId r(Throwable throwable) {
        return real.captureException(throwable);
    }

    // captureEvent(event, hint): the app's field-form event becomes a real SentryEvent
    public final io.sentry.protocol.SentryId y(Q1_2 event, E_2 hint) {
        Throwable thrown = event.a();
        if (thrown instanceof io.sentry.exception.a_2) {
            thrown = ((io.sentry.exception.a_2) thrown).toReal();
        }
        SentryEvent sentryEvent = new SentryEvent(thrown);
        if (event.p != null) {
            sentryEvent.setRequest(event.p.toReal());
        }
        // Of the event's contexts, only the response is copied into the real event.
        if (event.n.response != null) {
            sentryEvent.getContexts().setResponse(event.n.response.toReal());
        }
        sentryEvent.setTransaction(event.H);
        return real.captureEvent(sentryEvent, hint.real);
    }
}

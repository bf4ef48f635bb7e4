// Stand-in: io.sentry.exception.ExceptionMechanismException (obfuscated name io.sentry.exception.a_2).
package io.sentry.exception;

import io.sentry.protocol.k_2;

/**
 * Keeps the four constructor values as public fields, and toReal builds a real
 * ExceptionMechanismException from them.
 */
public class a_2 extends RuntimeException {
    public final k_2 mechanism;
    public final Throwable throwable;
    public final Thread thread;
    public final boolean snapshot;

    public a_2(k_2 mechanism, Throwable throwable, Thread thread, boolean snapshot) {
        this.mechanism = mechanism;
        this.throwable = throwable;
        this.thread = thread;
        this.snapshot = snapshot;
    }

    // the real ExceptionMechanismException
    public ExceptionMechanismException toReal() {
        return new ExceptionMechanismException(mechanism.toReal(), throwable, thread, snapshot);
    }
}

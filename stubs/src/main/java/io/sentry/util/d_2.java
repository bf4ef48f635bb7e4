// Stand-in: io.sentry.util.LazyEvaluator.Evaluator (obfuscated name io.sentry.util.d_2): evaluate().
package io.sentry.util;

public interface d_2 {
    Object h();
}

// Stand-in: io.sentry.JsonObjectReader's value-reader callback (obfuscated name io.sentry.s0_2).
package io.sentry;

public interface s0_2 {
    Object i() throws Exception;
}

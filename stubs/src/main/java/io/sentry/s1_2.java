// Stand-in: io.sentry.ScopeType (obfuscated name io.sentry.s1_2), the enum the app's copy of CombinedScopeView switches on.
package io.sentry;

public enum s1_2 {
    CURRENT, ISOLATION, GLOBAL, COMBINED
}

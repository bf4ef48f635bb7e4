// Stand-in: an R8-merged name in io.sentry.android.core that holds a Compose animation Easing (obfuscated name
// io.sentry.android.core.E_2; not Sentry): the type of t.A_2.b.
package io.sentry.android.core;

public interface E_2 {
}

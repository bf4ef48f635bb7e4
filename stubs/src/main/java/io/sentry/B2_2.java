// Stand-in: io.sentry.Session (obfuscated name io.sentry.B2_2) as the app's copy of Sentry's scope code holds it.
package io.sentry;

public class B2_2 {
}

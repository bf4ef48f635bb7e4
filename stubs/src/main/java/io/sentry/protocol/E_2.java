// Stand-in: io.sentry.protocol.User (obfuscated name io.sentry.protocol.E_2) as the app's copy of Sentry's scope code holds it.
package io.sentry.protocol;

public class E_2 {
}

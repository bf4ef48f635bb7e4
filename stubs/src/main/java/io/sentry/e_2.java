// Stand-in: io.sentry.Breadcrumb as the app's copy of Sentry's scope code passes it (obfuscated name io.sentry.e_2).
package io.sentry;

public class e_2 {
}

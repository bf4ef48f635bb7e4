// Stand-in: io.sentry.util.Pair as Scope's throwable-to-span map holds it (obfuscated name io.sentry.util.f_2):
// a = weak reference to the span, b = transaction name.
package io.sentry.util;

import java.lang.ref.Reference;

public class f_2 {
    public final Reference a;
    public final String b;

    public f_2(Reference span, String transactionName) {
        this.a = span;
        this.b = transactionName;
    }
}

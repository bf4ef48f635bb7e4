// Stand-in: io.sentry.protocol.Mechanism (obfuscated name io.sentry.protocol.k_2): f = type.
package io.sentry.protocol;

public class k_2 {
    public String f;

    // the real Mechanism with this type
    public Mechanism toReal() {
        Mechanism mechanism = new Mechanism();
        mechanism.setType(f);
        return mechanism;
    }
}

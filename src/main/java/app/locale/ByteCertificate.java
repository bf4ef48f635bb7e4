/*
 * Keeps the whole certificate byte array, hashes only its first 25 bytes (zero-padded if shorter)
 * through the parent, and returns the whole array unchanged.
 */
package app.locale;

import java.util.Arrays;

public final class ByteCertificate extends GoogleCertificateStub {

    public final byte[] certBytes;

    public ByteCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certBytes = bytes;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.certBytes;
    }
}

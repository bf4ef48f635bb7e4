// Stand-in: io.sentry.util.UUIDStringUtils' hex helpers (obfuscated name io.sentry.util.l_2); the real class keeps them private.
package io.sentry.util;

public final class l_2 {
    // HEX_DIGITS
    public static final char[] a = "0123456789abcdef".toCharArray();

    private l_2() {
    }

    // writes the 16 hex digits of value at the start of dst
    public static void a(char[] dst, long value) {
        for (int i = 0; i < 16; i++) {
            dst[i] = a[(int) ((value >>> (60 - 4 * i)) & 0xF)];
        }
    }
}

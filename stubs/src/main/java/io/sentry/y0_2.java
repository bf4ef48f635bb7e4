// Stand-in: io.sentry.JsonObjectReader (obfuscated name io.sentry.y0_2): n = its gson JsonReader.
package io.sentry;

public class y0_2 {
    public final io.sentry.vendor.gson.stream.a_2 n;

    public y0_2(java.io.Reader reader) {
        this.n = new io.sentry.vendor.gson.stream.a_2(reader);
    }
}

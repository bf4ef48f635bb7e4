// Stand-in: io.sentry.vendor.gson.stream.JsonReader (obfuscated name a_2): the real Sentry-vendored JsonReader.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader reader) {
        super(reader);
    }

    // nextBoolean()
    public Object C() throws IOException {
        return nextBoolean();
    }

    // nextDouble()
    public Object B() throws IOException {
        return nextDouble();
    }

    // nextString(); the app's copied code calls it without handling IOException (Kotlin has no checked exceptions)
    public Object E() {
        try {
            return nextString();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

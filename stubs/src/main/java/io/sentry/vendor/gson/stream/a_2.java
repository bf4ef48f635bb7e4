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

    // nextString()
    public Object E() throws IOException {
        return nextString();
    }
}

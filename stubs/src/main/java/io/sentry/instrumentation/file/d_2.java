// Stand-in: io.sentry.instrumentation.file.SentryFileInputStream (obfuscated name io.sentry.instrumentation.file.d_2):
// f = the stream that does the reading.
package io.sentry.instrumentation.file;

import java.io.FileInputStream;
import java.io.IOException;

public class d_2 extends FileInputStream {
    public final FileInputStream f;

    public d_2(FileInputStream delegate) throws IOException {
        super(delegate.getFD());
        this.f = delegate;
    }
}

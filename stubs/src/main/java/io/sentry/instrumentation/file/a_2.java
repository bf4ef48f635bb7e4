// Stand-in: io.sentry.instrumentation.file.FileIOSpanManager.FileIOCallable (obfuscated name io.sentry.instrumentation.file.a_2).
package io.sentry.instrumentation.file;

import java.io.IOException;

public interface a_2 {
    Object call() throws IOException;
}

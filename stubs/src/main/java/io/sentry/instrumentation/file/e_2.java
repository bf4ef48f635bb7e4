// Stand-in: io.sentry.instrumentation.file.SentryFileOutputStream (obfuscated name io.sentry.instrumentation.file.e_2); writes go through the real SentryFileOutputStream.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class e_2 extends FileOutputStream {
    // FileOutputStreamInitData: the real Sentry stream over the delegate (or over the file when there is no delegate)
    public static final class InitData {
        final FileOutputStream target;

        InitData(FileOutputStream target) {
            this.target = target;
        }
    }

    // the stream that does the writing
    public final FileOutputStream f;

    public e_2(InitData data) throws IOException {
        super(data.target.getFD());
        this.f = data.target;
    }

    // init(file, append, delegate)
    public static InitData c(File file, boolean append, FileOutputStream delegate) throws FileNotFoundException {
        if (delegate == null) {
            return new InitData(new SentryFileOutputStream(file, append));
        }
        return new InitData(SentryFileOutputStream.Factory.create(delegate, file, append));
    }

    @Override
    public void write(int b) throws IOException {
        f.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        f.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        f.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        f.flush();
    }

    @Override
    public void close() throws IOException {
        f.close();
    }
}

// Stand-in: okio.Source (obfuscated name D6.H_2); wraps a real source and is one itself.
package D6;

import java.io.IOException;

public class H_2 implements okio.Source {
    public final okio.Source real;

    public H_2(okio.Source real) {
        this.real = real;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

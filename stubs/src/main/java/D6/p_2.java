// Stand-in: okio.ForwardingSource (obfuscated name D6.p_2); k = read, and real reads go through k so subclasses see them.
package D6;

import java.io.IOException;

public class p_2 extends okio.ForwardingSource {
    public p_2(H_2 delegate) {
        super(delegate);
    }

    // read(sink, byteCount)
    public long k(h_2 sink, long byteCount) {
        try {
            return super.read(sink.real, byteCount);
        } catch (IOException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        return k(new h_2(sink), byteCount);
    }
}

// Stand-in: androidx.media3.extractor.Extractor (obfuscated name e2.o_2): a = release, b = seek(position, timeUs),
// d = getUnderlyingImplementation, f = init(output), g = getSniffFailureDetails, i = read(input, seekPosition), m = sniff.
package e2;

import java.io.IOException;
import java.util.List;

public interface o_2 {
    void a();

    void b(long position, long timeUs);

    o_2 d();

    void f(q_2 output);

    List g();

    int i(p_2 input, B.a_2 seekPosition) throws IOException;

    boolean m(p_2 input);
}

// Stand-in: androidx.media3.extractor.jpeg.JpegExtractor (obfuscated name m2.a_2). Nothing is decoded here: it
// recognises no input and reads none.
package m2;

import java.util.Collections;
import java.util.List;

public final class a_2 implements e2.o_2 {
    @Override
    public void a() {
    }

    @Override
    public void b(long position, long timeUs) {
    }

    @Override
    public e2.o_2 d() {
        return this;
    }

    @Override
    public void f(e2.q_2 output) {
    }

    @Override
    public List g() {
        return Collections.emptyList();
    }

    @Override
    public int i(e2.p_2 input, B.a_2 seekPosition) {
        return -1;
    }

    @Override
    public boolean m(e2.p_2 input) {
        return false;
    }
}

// Stand-in: androidx.media3.extractor.SingleSampleExtractor (obfuscated name e2.B_2), as the image extractors make it
// (file signature, its length, MIME type). Nothing is decoded here: it recognises no input and reads none.
package e2;

import java.util.Collections;
import java.util.List;

public final class B_2 implements o_2 {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String sampleMimeType;

    public B_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(long position, long timeUs) {
    }

    @Override
    public o_2 d() {
        return this;
    }

    @Override
    public void f(q_2 output) {
    }

    @Override
    public List g() {
        return Collections.emptyList();
    }

    // RESULT_END_OF_INPUT
    @Override
    public int i(p_2 input, B.a_2 seekPosition) {
        return -1;
    }

    @Override
    public boolean m(p_2 input) {
        return false;
    }
}

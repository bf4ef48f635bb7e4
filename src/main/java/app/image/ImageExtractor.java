/*
 * Wraps another o_2 and forwards most calls to it, keeping a type tag that only decides whether
 * release is passed on. The first constructor picks a B_2 delegate built with the image/bmp MIME
 * type when type is 1, and with image/png otherwise. The second constructor fixes type at 2 and
 * picks either an image/jpeg B_2 or an m2.a_2 from a flag bit. b, f, i and m hand their arguments
 * straight to the delegate in every branch, d returns the wrapper itself, and g returns Z_2.q
 * whatever the type.
 */
package app.image;

import Y3.G_2;
import Y3.I;
import Y3.Z_2;

import e2.B_2;
import e2.o_2;
import e2.p_2;
import e2.q_2;

import java.io.IOException;
import java.util.List;

public final class ImageExtractor implements o_2 {
    // 0: PNG, 1: BMP, 2: JPEG
    public final int type;
    public final o_2 delegate;

    /**
     * Any type other than 1, including 2, gets the image/png delegate here.
     */
    public ImageExtractor(byte marker, int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.delegate = new B_2(16973, 2, "image/bmp");
                return;
            default:
                this.delegate = new B_2(35152, 2, "image/png");
                return;
        }
    }

    private final void emptyHook() {}

    private final void emptyCallback() {}

    @Override
    public final void a() {
        // Only types other than 0 and 1 forward the release call, so a wrapper made by the
        // int-only constructor, which always sets type 2, releases its delegate.
        switch (this.type) {
            case 0:
            case 1:
                // PNG and BMP delegates are not released.
                break;
            default:
                this.delegate.a();
                break;
        }
    }

    @Override
    public final void b(long j, long j2) {
        switch (this.type) {
            case 1:
                this.delegate.b(j, j2);
                return;
            case 0:
                this.delegate.b(j, j2);
                return;
            default:
                this.delegate.b(j, j2);
                return;
        }
    }

    @Override
    public final o_2 d() {
        switch (this.type) {
            case 1:
            case 2:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final void f(q_2 extractorOutput) {
        switch (this.type) {
            case 1:
                this.delegate.f(extractorOutput);
                return;
            case 0:
                this.delegate.f(extractorOutput);
                return;
            default:
                this.delegate.f(extractorOutput);
                return;
        }
    }

    @Override
    public final List g() {
        switch (this.type) {
            case 0:
                G_2 formatKey = I.n;
                return Z_2.q;
            default:
                G_2 formatKey2 = I.n;
                return Z_2.q;
        }
    }

    @Override
    public final int i(p_2 extractorInput, B.a_2 positionHolder) throws IOException {
        switch (this.type) {
            case 0:
                return this.delegate.i(extractorInput, positionHolder);
            default:
                return this.delegate.i(extractorInput, positionHolder);
        }
    }

    @Override
    public final boolean m(p_2 extractorInput) {
        switch (this.type) {
            case 0:
                return this.delegate.m(extractorInput);
            default:
                return this.delegate.m(extractorInput);
        }
    }

    public ImageExtractor(int i) {
        o_2 signatureExtractor;
        this.type = 2;
        // Bit 0 of i chooses the delegate: i = 1 or 3 gives the image/jpeg B_2, while i = 0 or 2
        // gives m2.a_2; higher bits are ignored.
        if ((i & 1) != 0) {
            signatureExtractor = new B_2(65496, 2, "image/jpeg");
        } else {
            signatureExtractor = new m2.a_2();
        }
        this.delegate = signatureExtractor;
    }
}

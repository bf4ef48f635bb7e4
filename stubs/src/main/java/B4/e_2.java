// Stand-in: an R8 lambda group (obfuscated name B4.e_2); the code makes only kind 12: coil-svg's SvgDecoder.decode
// block for c3.u_2. Plain, like the Coil family's SVG: only the root size is read (app.vector.SvgDocument) and the
// bitmap of that size (512 where the document gives none) is left blank.
package B4;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.geometry.Box;
import app.vector.SvgDocument;

public final class e_2 implements z5.a_2 {
    private final int kind;
    private final Object payload;

    public e_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        c3.u_2 decoder = (c3.u_2) payload;
        SvgDocument document;
        try (D6.j_2 source = decoder.a.g()) {
            document = SvgDocument.fromInputStream(source.real.inputStream());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (document.root == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        Box size = document.documentSize();
        int width = size.width > 0f ? Math.round(size.width) : 512;
        int height = size.height > 0f ? Math.round(size.height) : 512;
        Bitmap.Config config = decoder.b.config == null || decoder.b.config == Bitmap.Config.HARDWARE
                ? Bitmap.Config.ARGB_8888 : decoder.b.config;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        return new c3.g(new BitmapDrawable(decoder.b.context.getResources(), bitmap), true);
    }
}

// Stand-in: coil.decode.SvgDecoder.Factory (obfuscated name app.image2.t_2), registered with the app's image loader.
// Plain: an SVG (mime sniffed as coil does: "<" first and "<svg" in the first 1024 bytes) becomes a blank bitmap of the
// document's size (512 x 512 when unknown); nothing is drawn (see app.vector.SvgDocument).
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public final class t_2 {
    // Returns null when the bytes are not an SVG document.
    public Drawable decode(byte[] bytes, Context context) {
        int head = Math.min(bytes.length, 1024);
        String start = new String(bytes, 0, head, StandardCharsets.ISO_8859_1);
        if (!start.trim().startsWith("<") || !start.contains("<svg")) {
            return null;
        }
        app.vector.SvgDocument document = app.vector.SvgDocument.fromInputStream(new ByteArrayInputStream(bytes));
        app.geometry.Box size = document.documentSize();
        int width = size.width > 0 ? Math.round(size.width) : 512;
        int height = size.height > 0 ? Math.round(size.height) : 512;
        return new BitmapDrawable(context.getResources(), Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}

// Stand-in: coil.decode.BitmapFactoryDecoder (obfuscated name c3.e_2; the rest of package c3 is the first commit's copy
// of Coil). Plain, like the Coil family: decodes the source with Android's BitmapFactory on the caller's thread; EXIF is
// not read, so the orientation policy changes nothing.
package c3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import kotlin.coroutines.Continuation;

public final class e_2 implements i_2 {
    public final p_2 a;
    public final l3.l_2 b;
    public final X5.i_2 c;
    public final l_2 d;

    public e_2(p_2 source, l3.l_2 options, X5.i_2 parallelismLock, l_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }

    @Override
    public Object a(Continuation continuation) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = b.config;
        options.inPremultiplied = b.premultipliedAlpha;
        Bitmap bitmap = BitmapFactory.decodeStream(a.g().real.inputStream(), null, options);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory "
                    + "could not decode the image data read from the input source (e.g. network, disk, or memory) "
                    + "as it's not encoded as a valid image format.");
        }
        bitmap.setDensity(b.context.getResources().getDisplayMetrics().densityDpi);
        return new g(new BitmapDrawable(b.context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
    }
}
